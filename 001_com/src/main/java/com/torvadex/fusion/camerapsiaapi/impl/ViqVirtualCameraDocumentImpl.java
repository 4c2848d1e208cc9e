/*
 * Maps the ViqVirtualCamera element in namespace urn:torvadex-com onto Java objects through Apache
 * XmlBeans. The outer document type holds the root element, and ViqVirtualCameraImpl exposes its
 * child elements plus a version attribute. Each simple field has a plain getter returning a Java
 * value and an x-prefixed getter returning the typed store node; both setter kinds look up the
 * node at index 0 and create it only when missing, so repeated sets leave one element. Optional
 * fields add isSet and unset calls based on element count, while id and enabled have neither. Most
 * accessors lock monitor() and call check_orphaned() before touching get_store().
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioRecordMode;
import com.torvadex.fusion.camerapsiaapi.Id2;
import com.torvadex.fusion.camerapsiaapi.IdList;
import com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is described
 * by {@link com.torvadex.fusion.camerapsiaapi.ViqVirtualCameraDocument}.
 */
public class ViqVirtualCameraDocumentImpl extends XmlComplexContentImpl implements ViqVirtualCameraDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor used to initialize from parent type.
	 * @param sType datatype
	 */
	public ViqVirtualCameraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so the element must be in urn:torvadex-com to
	 * be found.
	 */
	private static final QName VIQVIRTUALCAMERA_QNAME = new QName("urn:torvadex-com", "ViqVirtualCamera");

	public ViqVirtualCameraDocument.ViqVirtualCamera getViqVirtualCamera() {
		synchronized (monitor()) {
			check_orphaned();
			ViqVirtualCameraDocument.ViqVirtualCamera target = null;
			// Only the first ViqVirtualCamera child is read; absence yields null.
			target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().find_element_user(VIQVIRTUALCAMERA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the <b>ViqVirtualCamera</b> element.
	 */
	public void setViqVirtualCamera(ViqVirtualCameraDocument.ViqVirtualCamera viqVirtualCamera) {
		// The singleton helper writes into the element at index 0, creating it when missing.
		generatedSetterHelperImpl(viqVirtualCamera, VIQVIRTUALCAMERA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <b>ViqVirtualCamera</b> element.
	 */
	public ViqVirtualCameraDocument.ViqVirtualCamera addNewViqVirtualCamera() {
		synchronized (monitor()) {
			check_orphaned();
			ViqVirtualCameraDocument.ViqVirtualCamera target = null;
			// Appends even when a root element exists, leaving a second one that
			// getViqVirtualCamera never returns.
			target = (ViqVirtualCameraDocument.ViqVirtualCamera)get_store().add_element_user(VIQVIRTUALCAMERA_QNAME);
			return target;
		}
	}
	/**
	 * An XML ViqVirtualCamera(@urn:torvadex-com).
	 * This is a complex type.
	 */
	public static class ViqVirtualCameraImpl extends XmlComplexContentImpl implements ViqVirtualCameraDocument.ViqVirtualCamera {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor used to initialize from parent type.
		 * @param sType datatype
		 */
		public ViqVirtualCameraImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ID_QNAME = new QName("urn:torvadex-com", "id");
		private static final QName ENABLED_QNAME = new QName("urn:torvadex-com", "enabled");
		private static final QName CHANNELNAME_QNAME = new QName("urn:torvadex-com", "channelName");
		private static final QName AUDIOINPUTCHANNELIDS_QNAME = new QName("urn:torvadex-com", "audioInputChannelIDs");
		private static final QName AUDIOOUTPUTCHANNELIDS_QNAME = new QName("urn:torvadex-com", "audioOutputChannelIDs");
		private static final QName ALARMOUTPUTCHANNELIDS_QNAME = new QName("urn:torvadex-com", "alarmOutputChannelIDs");
		private static final QName CONTINUOUSRECORDENABLED_QNAME = new QName("urn:torvadex-com", "continuousRecordEnabled");
		private static final QName AUDIORECORDMODE_QNAME = new QName("urn:torvadex-com", "audioRecordMode");
		/**
		 * The other names here go to element lookups, while this one goes only to the attribute
		 * store calls.
		 */
		private static final QName VERSION_QNAME = new QName("urn:torvadex-com", "version");

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
				// A missing id reads as null; getStringValue returns the element's text otherwise.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Id2 xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Id2 target = null;
				// Returns the live Id2 node, or null when absent, for callers that need the schema
				// type instead of a string.
				target = (Id2)get_store().find_element_user(ID_QNAME, 0);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					// Created only when missing, so calling setId twice rewrites one id element
					// instead of adding another.
					target = (SimpleValue)get_store().add_element_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(Id2 id) {
			synchronized (monitor()) {
				check_orphaned();
				Id2 target = null;
				target = (Id2)get_store().find_element_user(ID_QNAME, 0);
				if (target == null) {
					target = (Id2)get_store().add_element_user(ID_QNAME);
				}
				// The stored node keeps its place and takes the value of the given Id2; the
				// argument node is not itself inserted.
				target.set(id);
			}
		}

		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
				// A missing enabled element reads as false, the same as an explicit false; with no
				// isSetEnabled, only xgetEnabled returning null tells them apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
				return target;
			}
		}

		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ENABLED_QNAME);
				}
				// Stores the boolean as the element's value, creating the element first when it
				// was absent.
				target.setBooleanValue(enabled);
			}
		}

		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(ENABLED_QNAME);
				}
				target.set(enabled);
			}
		}

		public String getChannelName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CHANNELNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetChannelName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CHANNELNAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * True when at least one channelName element exists, whatever its content, so an empty
		 * name still counts as set.
		 */
		public boolean isSetChannelName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHANNELNAME_QNAME) != 0;
			}
		}

		public void setChannelName(String channelName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CHANNELNAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CHANNELNAME_QNAME);
				}
				target.setStringValue(channelName);
			}
		}

		public void xsetChannelName(XmlString channelName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CHANNELNAME_QNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(CHANNELNAME_QNAME);
				}
				target.set(channelName);
			}
		}

		public void unsetChannelName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first channelName element, at index 0.
				get_store().remove_element(CHANNELNAME_QNAME, 0);
			}
		}

		public IdList getAudioInputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				// The returned IdList is the node in the store, so changes made through it alter
				// this document.
				target = (IdList)get_store().find_element_user(AUDIOINPUTCHANNELIDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts audioInputChannelIDs children; a missing list reads as null from the getter and
		 * false here.
		 */
		public boolean isSetAudioInputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUDIOINPUTCHANNELIDS_QNAME) != 0;
			}
		}

		public void setAudioInputChannelIDs(IdList audioInputChannelIDs) {
			// Writes the given IdList into the slot at index 0, creating the element when it is
			// missing.
			generatedSetterHelperImpl(audioInputChannelIDs, AUDIOINPUTCHANNELIDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public IdList addNewAudioInputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				// Appends a new empty list even if one exists; the getter then still sees only the
				// first.
				target = (IdList)get_store().add_element_user(AUDIOINPUTCHANNELIDS_QNAME);
				return target;
			}
		}

		public void unsetAudioInputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUDIOINPUTCHANNELIDS_QNAME, 0);
			}
		}

		public IdList getAudioOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				// Audio output and alarm output lists below follow the same null, isSet, set,
				// addNew and unset pattern as the audio input list.
				target = (IdList)get_store().find_element_user(AUDIOOUTPUTCHANNELIDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetAudioOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUDIOOUTPUTCHANNELIDS_QNAME) != 0;
			}
		}

		public void setAudioOutputChannelIDs(IdList audioOutputChannelIDs) {
			generatedSetterHelperImpl(audioOutputChannelIDs, AUDIOOUTPUTCHANNELIDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public IdList addNewAudioOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				target = (IdList)get_store().add_element_user(AUDIOOUTPUTCHANNELIDS_QNAME);
				return target;
			}
		}

		public void unsetAudioOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUDIOOUTPUTCHANNELIDS_QNAME, 0);
			}
		}

		public IdList getAlarmOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				target = (IdList)get_store().find_element_user(ALARMOUTPUTCHANNELIDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetAlarmOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALARMOUTPUTCHANNELIDS_QNAME) != 0;
			}
		}

		public void setAlarmOutputChannelIDs(IdList alarmOutputChannelIDs) {
			generatedSetterHelperImpl(alarmOutputChannelIDs, ALARMOUTPUTCHANNELIDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public IdList addNewAlarmOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				IdList target = null;
				target = (IdList)get_store().add_element_user(ALARMOUTPUTCHANNELIDS_QNAME);
				return target;
			}
		}

		public void unsetAlarmOutputChannelIDs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALARMOUTPUTCHANNELIDS_QNAME, 0);
			}
		}

		public boolean getContinuousRecordEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONTINUOUSRECORDENABLED_QNAME, 0);
				if (target == null) {
					// Absence reads as false here, but unlike enabled this field has
					// isSetContinuousRecordEnabled to tell absent from an explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetContinuousRecordEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(CONTINUOUSRECORDENABLED_QNAME, 0);
				return target;
			}
		}

		public boolean isSetContinuousRecordEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero element count means set, so an element holding false still counts as
				// set.
				return get_store().count_elements(CONTINUOUSRECORDENABLED_QNAME) != 0;
			}
		}

		public void setContinuousRecordEnabled(boolean continuousRecordEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CONTINUOUSRECORDENABLED_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CONTINUOUSRECORDENABLED_QNAME);
				}
				target.setBooleanValue(continuousRecordEnabled);
			}
		}

		public void xsetContinuousRecordEnabled(XmlBoolean continuousRecordEnabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(CONTINUOUSRECORDENABLED_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(CONTINUOUSRECORDENABLED_QNAME);
				}
				target.set(continuousRecordEnabled);
			}
		}

		public void unsetContinuousRecordEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTINUOUSRECORDENABLED_QNAME, 0);
			}
		}

		public AudioRecordMode.Enum getAudioRecordMode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AUDIORECORDMODE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The stored value is read as an enumeration constant and cast to
				// AudioRecordMode.Enum; absence gives null.
				return (AudioRecordMode.Enum)target.getEnumValue();
			}
		}

		public AudioRecordMode xgetAudioRecordMode() {
			synchronized (monitor()) {
				check_orphaned();
				AudioRecordMode target = null;
				target = (AudioRecordMode)get_store().find_element_user(AUDIORECORDMODE_QNAME, 0);
				return target;
			}
		}

		public boolean isSetAudioRecordMode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUDIORECORDMODE_QNAME) != 0;
			}
		}

		public void setAudioRecordMode(AudioRecordMode.Enum audioRecordMode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(AUDIORECORDMODE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(AUDIORECORDMODE_QNAME);
				}
				// Stores the given constant's value into the element, creating the element first
				// when absent.
				target.setEnumValue(audioRecordMode);
			}
		}

		public void xsetAudioRecordMode(AudioRecordMode audioRecordMode) {
			synchronized (monitor()) {
				check_orphaned();
				AudioRecordMode target = null;
				target = (AudioRecordMode)get_store().find_element_user(AUDIORECORDMODE_QNAME, 0);
				if (target == null) {
					target = (AudioRecordMode)get_store().add_element_user(AUDIORECORDMODE_QNAME);
				}
				// The typed node at index 0 takes the given node's value in place.
				target.set(audioRecordMode);
			}
		}

		public void unsetAudioRecordMode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first audioRecordMode element, after which getAudioRecordMode reads
				// null.
				get_store().remove_element(AUDIORECORDMODE_QNAME, 0);
			}
		}

		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				// A missing version attribute reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// The attribute is added only when missing, so the element carries at most one
					// version attribute after repeated calls.
					target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
		}
	}
}
