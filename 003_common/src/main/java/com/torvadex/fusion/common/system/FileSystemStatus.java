package com.torvadex.fusion.common.system;

import com.torvadex.fusion.common.objects.Space;

/**
 * Filesystem totals and usage. getTotalSpace treats totalSize as kilobytes.
 */
public class FileSystemStatus {

    private String name;
    private long totalSize;
    private long availableAmount;
    private long usedAmount;

    /**
     * Constructor for the FileSystemStatus class.
     *
     * @param filesystemName the name of this filesystem
     */
    public FileSystemStatus(String filesystemName) {
        this.name = filesystemName;
        totalSize = 0;
        availableAmount = 0;
        usedAmount = 0;
    }

    /**
     * Constructor for the FileSystemStatus class.
     *
     * @param name the name of this filesystem
     * @param totalSize total size of this filesystem
     * @param availableAmount available space on this filesystem
     * @param usedAmount total used space on this filesystem
     */
    public FileSystemStatus(String name,
                            long totalSize,
                            long availableAmount,
                            long usedAmount) {
        this.name = name;
        this.totalSize = totalSize;
        this.availableAmount = availableAmount;
        this.usedAmount = usedAmount;
    }

    /**
     * Returns the name of this filesystem.
     * @return String name of this filesystem
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name of this filesystem.
     * @param name String name of this filesystem
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the total size of this filesystem.
     * @return long total size of this filesystem
     */
    public long getTotalSize() {
        return totalSize;
    }
    
    /**
     * Set the total size of this filesystem.
     * @param totalSize total size of this filesystem
     */
    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Returns the total space for this filesystem.
     * @return Space total size of this filesystem
     */
    public Space getTotalSpace() {
        // Interprets totalSize as kilobytes.
        return new Space(totalSize, Space.KILOBYTES);
    }
    
    /**
     * Returns the available amount of this filesystem.
     * @return long available amount of this filesystem
     */
    public long getAvailableAmount() {
        return availableAmount;
    }
    
    /**
     * Set the available space of this filesystem.
     * @param availableAmount available amount of this filesystem
     */
    public void setAvailableAmount(long availableAmount) {
        this.availableAmount = availableAmount;
    }
    
    /**
     * Returns the total used space for this filesystem.
     * @return long used amount of this filesystem
     */
    public long getUsedAmount() {
        return usedAmount;
    }
    
    /**
     * Set the used space of this filesystem.
     * @param usedAmount used amount of this filesystem
     */
    public void setUsedAmount(long usedAmount) {
        this.usedAmount = usedAmount;
    }
    
    /**
     * Returns the percentage used within this filesystem.
     * @return the percentage used within this filesystem
     */
    public int getPercentageUsed( ){
        // Integer division: the total is first divided into hundredths. For example, total 1000
        // and used 250 gives 250 / 10 = 25.
        long hundredth = totalSize / 100;
        if (hundredth == 0) {
            return totalSize > 0 ? (int) (usedAmount * 100 / totalSize) : 0;
        }
        long usedPerc = usedAmount / hundredth;
        return (int) usedPerc;
    }

    /**
     * Increment the values with the values provided as arguments.
     * @param incStatus Increment the totals with this status
     *
     */
    public void incrementStatus(FileSystemStatus incStatus) {
        // Adds each field, so one instance can accumulate the totals of several filesystems.
        totalSize += incStatus.getTotalSize();
        availableAmount += incStatus.getAvailableAmount();
        usedAmount += incStatus.getUsedAmount();
    }

        /**
        * Returns the string representation of this class
        */
        public String toString( ) {
                StringBuffer sb = new StringBuffer( );
                sb.append("FileSystemStatus - ")
                .append("name: " ).append(name)
                .append(" totalSize: ").append(totalSize)
                .append(" available: ").append(availableAmount)
                .append(" used: ").append(usedAmount);
                return sb.toString( );
        }
}
