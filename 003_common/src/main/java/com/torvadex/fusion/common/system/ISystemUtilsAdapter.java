package com.torvadex.fusion.common.system;

/**
 * The SystemUtils adapter interface. It is intended for use
 * with the adapter {@link SystemUtils#setSystemUtilsAdapter(ISystemUtilsAdapter)} 
 * method to configure system utilities that interface at the
 * native level.
 */
public interface ISystemUtilsAdapter {

	/**
	 * Create a symbolic link to the target.
	 * @param target the file the link points to
	 * @param linkName the name of the symbolic link
	 * @return true if the link was created
	 */
	boolean createLink(String target, String linkName);

	/**
	 * Return the filename referred to by a symbolic link.
	 * @param linkName the symbolic link
	 * @return the filename referred to
	 */
	String readLink(String linkName);

	/**
	 * Get the disk usage string from the specified device.
	 * @param deviceName device to query
	 * @return status string result
	 */
	String getDiskUsageString(String deviceName);

	/**
	 * Configure the state of the specified serial port.
	 *
	 * @param serialPort serial port to configure
	 * @param baudRate baud to set
	 */
	void configureSerialPort(String serialPort, int baudRate);

	/**
	 * Configure the state of the specified serial port, including VMIN/VTIME.
	 * <p>
	 * VMIN/VTIME Definitions<br>
	 * VMIN > 0 && VTIME == 0, This is a blocking read of min VMIN chars<br>
	 * VMIN == 0 && VTIME > 0, This is a completely non-blocking read - if there is no data, it stops reading<br>
	 * VMIN > 0 && VTIME > 0, This will block until VMIN chars have been recv'd, or VTIME*.1 seconds have elapsed.<br>
	 * VMIN == 0 && VTIME == 0, this won't block and returns immediately<br>
	 *
	 * @param serialPort serial port to configure
	 * @param baudRate baud to set
	 * @param vmin minimum characters to read
	 * @param vtime timeout (in tenths of a second) of waiting for VMIN to complete (see descriptor)
	 */
	void configureSerialPortWithVminVtime(String serialPort, int baudRate, int vmin, int vtime);

}
