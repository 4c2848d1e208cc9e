package com.torvadex.fusion.common.comm.discovery;

import java.util.Arrays;

/**
 * Discovery information published by a node on the network: the domain it belongs to, the
 * subsystems (remote interfaces) it offers, the urls to reach them, its id and uuid, and the
 * urls of its configuration pages.
 */
public class NetworkDiscoveryInfo implements INetworkInfo {

	private String domain;

	/**
	 * Arrays are kept as passed and returned as is; changing one while the info sits in a hash set
	 * changes its hash and strands it.
	 */
	private String[] subSystems;

	private String[] urls;

	private String id;

	private String uuid;

	private String[] configUrls;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String[] getSubSystems() {
		return subSystems;
	}

	public void setSubSystems(String[] subSystems) {
		this.subSystems = subSystems;
	}

	public String[] getUrls() {
		return urls;
	}

	public void setUrls(String[] urls) {
		this.urls = urls;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String[] getConfigUrls() {
		return configUrls;
	}

	public void setConfigUrls(String[] configUrls) {
		this.configUrls = configUrls;
	}

	/**
	 * Uses the same six fields as equals, so the detectors can keep the infos seen in a set.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((domain == null) ? 0 : domain.hashCode());
		// Arrays.hashCode hashes contents and gives 0 for null, matching the Arrays.equals checks
		// in equals.
		result = prime * result + Arrays.hashCode(subSystems);
		result = prime * result + Arrays.hashCode(urls);
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((uuid == null) ? 0 : uuid.hashCode());
		result = prime * result + Arrays.hashCode(configUrls);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass rather than instanceof: a subclass instance never equals this class, which
		// keeps equals symmetric.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final NetworkDiscoveryInfo other = (NetworkDiscoveryInfo) obj;
		return equal(domain, other.domain)
				&& Arrays.equals(subSystems, other.subSystems)
				&& Arrays.equals(urls, other.urls)
				&& equal(id, other.id)
				&& equal(uuid, other.uuid)
				&& Arrays.equals(configUrls, other.configUrls);
	}

	/**
	 * Null-safe comparison: two nulls are equal, a null and a string are not.
	 */
	private static boolean equal(String a, String b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("NetworkDiscoveryInfo{");
		sb.append("domain=").append(domain);
		sb.append(",subSystems=").append(Arrays.toString(subSystems));
		sb.append(",urls=").append(Arrays.toString(urls));
		sb.append(",id=").append(id);
		sb.append(",uuid=").append(uuid);
		sb.append(",configUrls=").append(Arrays.toString(configUrls));
		sb.append("}");
		return sb.toString();
	}
}
