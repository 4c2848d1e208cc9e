/*
 * Defines each user permission as one bit in a long mask and offers static tests that report
 * whether a given mask has a particular bit set. Each named helper checks one fixed constant,
 * while checkField checks any bit or bits the caller passes in. All of them return true exactly
 * when the AND of the mask and the bit is non-zero.
 */
package com.torvadex.fusion.cameraapi.user;

public class AccessRights
{	
	public static long ENABLED = 0x01;
	public static long ADMIN_READ = 0x02;
	public static long ADMIN_WRITE = 0x04;
	public static long ADMIN_DELETE = 0x08;
	public static long RULES_READ = 0x010;
	public static long RULES_WRITE = 0x020;
	public static long RULES_DELETE = 0x040;
	public static long SEARCH = 0x080;
	public static long VIEW_HISTORIC_VIDEO = 0x0100;
	public static long ACKNOWLEDGE_ALARM = 0x0200;
	public static long MARK_FALSE_ALARM = 0x0400;
	public static long CAMERA_CONFIGURATION_READ = 0x0800;
	public static long CAMERA_CONFIGURATION_WRITE = 0x01000;
	public static long SETTINGS_READ = 0x02000;
	public static long SETTINGS_WRITE = 0x04000;
	public static long LISTEN_AUDIO = 0x08000;
	public static long TALK_AUDIO = 0x010000;
	public static long RECORD_AUDIO = 0x020000;
	public static long NOTIFICATIONS = 0x040000;
	public static long WEBUI = 0x080000;
	public static long BATCH_ACKNOWLEDGE_ALARM = 0x0100000;
	public static long EXPORT_VIDEO = 0x0200000;
	public static long CACHE_VIDEO = 0x0400000;
	public static long TEACH = 0x0800000;
	public static long FORCE_LOGIN = 0x1000000;
	/**
	 * The L suffix keeps this value at bit 31 as a positive long; without it the int literal would
	 * be negative and would widen to a mask with bits 31 through 63 all set.
	 */
	public static long CAMERA_CONTROLS = 0x80000000L;
	
	/**
	 * Tests the ENABLED bit alone and looks at no other permission, so a mask of 0x02 returns
	 * false here.
	 */
	public static boolean hasAccess(long mod){
		if ((mod&ENABLED)!=0){
			return true;
		}
		else{return false;}
		
	}
	
	public static boolean adminReadAccess(long mod){
		if ((mod&ADMIN_READ)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean adminWriteAccess(long mod){
		if ((mod&ADMIN_WRITE)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean adminDeleteAccess(long mod){
		if ((mod&ADMIN_DELETE)!=0){
			return true;
		}
		else{return false;}
	}
	
	/**
	 * Tests the RULES_READ bit (0x10); the next two methods test RULES_WRITE (0x20) and
	 * RULES_DELETE (0x40).
	 */
	public static boolean storageReadAccess(long mod){
		if ((mod&RULES_READ)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean storageWriteAccess(long mod){
		if ((mod&RULES_WRITE)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean storageDeleteAccess(long mod){
		if ((mod&RULES_DELETE)!=0){
			return true;
		}
		else{return false;}
	}
	
	/**
	 * Tests the VIEW_HISTORIC_VIDEO bit (0x100).
	 */
	public static boolean playlistAccess(long mod){
		if ((mod&VIEW_HISTORIC_VIDEO)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean cameraConfigReadAccess(long mod){
		if ((mod&CAMERA_CONFIGURATION_READ)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean cameraConfigWriteAccess(long mod){
		if ((mod&CAMERA_CONFIGURATION_WRITE)!=0){
			return true;
		}
		else{return false;}
	}
	
	/**
	 * Tests the SETTINGS_READ bit; driverConfigWriteAccess below tests SETTINGS_WRITE.
	 */
	public static boolean driverConfigReadAccess(long mod){
		if ((mod&SETTINGS_READ)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean driverConfigWriteAccess(long mod){
		if ((mod&SETTINGS_WRITE)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean searchAccess(long mod){
		if ((mod&SEARCH)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean notificationAccess(long mod){
		if ((mod&NOTIFICATIONS)!=0){
			return true;
		}
		else{return false;}
	}
	
	/**
	 * Tests the CAMERA_CONTROLS bit, 0x80000000.
	 */
	public static boolean upgradeSoftwareAccess(long mod){
		if ((mod&CAMERA_CONTROLS)!=0){
			return true;
		}
		else{return false;}
	}
	
	public static boolean batchAcknowledgeAlarm(long mod){
		if ((mod&BATCH_ACKNOWLEDGE_ALARM)!=0){
			return true;
		}
		else{return false;}
	}
	
	/**
	 * When field holds several bits, any one of them present gives true rather than requiring all
	 * of them; for example, checkField(0x06, 0x04) returns true.
	 */
	public static boolean checkField(long field, long mod){
		if ((mod&field)!=0){
			return true;
		}
		else{return false;}
	}	

}
