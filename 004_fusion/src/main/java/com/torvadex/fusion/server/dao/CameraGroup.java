package com.torvadex.fusion.server.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of cameras
 */
public class CameraGroup { // NOPMD

	private String id;
	private String name;
	private String description;
	
	/**
	 * A list of IDs of the sub groups belonging to the parent group.
	 */
	private List<String> subGroups=new ArrayList<String>(); // NOPMD
	
	/**
	 * A list of camera IDs belonging to the group.
	 */
	private List<String> cameras=new ArrayList<String>(); // NOPMD

	/**
	 * Gets the id of the camera group.
	 * @return The id of the camera group.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id of the camera group.
	 * @param id The id of the camera group.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the name of the camera group.
	 * @return The name of the camera group.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of the camera group.
	 * @param name The name of the camera group.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the description about the camera group.
	 * @return The description about the camera group.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description about the camera group.
	 * @param description The description about the camera group.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Gets the IDs of the sub groups of the group.
	 * @return The IDs of the sub groups of the group.
	 */
	public List<String> getSubGroups() {
		// Returns the live list, not a copy, so changes made through it alter this group directly.
		return subGroups;
	}

	/**
	 * Sets the IDs of the sub groups of the group.
	 * @param subGroups The IDs of the sub groups of the group.
	 */
	public void setSubGroups(List<String> subGroups) {
		// Stores the given reference as is, with no copy and no null check; later changes the
		// caller makes to the list show up in this group.
		this.subGroups = subGroups;
	}

	/**
	 * Gets the list of camera IDs of the cameras belonging to the group.
	 * @return The list of camera IDs of the cameras belonging to the group.
	 */
	public List<String> getCameras() {
		return cameras;
	}

	/**
	 * Sets the list of camera IDs of the cameras belonging to the group.
	 * @param cameras The list of camera IDs of the cameras belonging to the group.
	 */
	public void setCameras(List<String> cameras) { // NOPMD
		// Same as setSubGroups: the caller's list is kept by reference and null is accepted.
		this.cameras = cameras;
	}
}
