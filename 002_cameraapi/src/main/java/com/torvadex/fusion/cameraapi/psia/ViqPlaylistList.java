/*
 * Wraps a raw list of playlists with a version that getVersion reports as "1.0" when none is
 * stored.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ViqPlaylistList
{
	private static final String Version = "1.0";

	protected List playlists;
	protected String version;

	public String getVersion()
	{
		if(version == null)
			return Version;
		else
			return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	/**
	 * The list starts empty, so getPlaylists returns a usable list before any setter call.
	 */
	public ViqPlaylistList()
	{
		playlists = new ArrayList();
	}

	public List getPlaylists()
	{
		return playlists;
	}

	/**
	 * Keeps the passed reference rather than copying it, so later changes to that list show
	 * through here, and null can be stored.
	 */
	public void setPlaylists(List playlists)
	{
		this.playlists = playlists;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 128 );

		buf.append( "ViqPlaylistList{" )
			.append( "playlists:" ).append( CollectionUtils.toString( playlists ) ).append( ", " )
			.append( "version:" ).append( version )
			.append( "}" )
		;

		return buf.toString();
	}
}
