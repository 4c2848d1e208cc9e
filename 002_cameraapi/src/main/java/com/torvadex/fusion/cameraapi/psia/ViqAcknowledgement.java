/*
 * Records the acknowledgement of one alarm: the alarm's id, a free-text message and whether the
 * alarm was judged false. It also holds a version that reads as 1.0 when unset.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqAcknowledgement
{
    private static final String Version = "1.0";

    protected Integer alarmId;
    protected String messageText;
    /**
     * In practice this has three values: true, false, or null when it was never set.
     */
    protected Boolean falseAlarm;
    protected String version;

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public Integer getAlarmId()
    {
        return alarmId;
    }

    public void setAlarmId(Integer value)
    {
        this.alarmId = value;
    }

    public String getMessageText()
    {
        return messageText;
    }

    public void setMessageText(String value)
    {
        this.messageText = value;
    }

    public Boolean isFalseAlarm()
    {
        // Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
        // while falseAlarm is still null.
        return falseAlarm;
    }

    public void setFalseAlarm(Boolean value)
    {
        this.falseAlarm = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqAcknowledgement{");
        buf.append("alarmId:").append(this.alarmId);
        buf.append(", ").append("messageText:").append(this.messageText);
        buf.append(", ").append("falseAlarm:").append(this.falseAlarm);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
