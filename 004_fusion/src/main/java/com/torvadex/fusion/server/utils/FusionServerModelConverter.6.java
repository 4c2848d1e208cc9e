package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.cameraapi.rules.RuleActivity;
import com.torvadex.fusion.cameraapi.rules.RuleRecipient;
import com.torvadex.fusion.cameraapi.rules.RuleSchedule;
import com.torvadex.fusion.cameraapi.rules.RuleSensor;
import com.torvadex.fusion.common.comm.rpc.socket.ConnectionDetails;
import com.torvadex.fusion.server.cameramanager.ServerCameraDescription;
import com.torvadex.fusion.server.serverapi.ServerCameraConnection;
import com.torvadex.fusion.server.serverapi.ServerRuleActivity;
import com.torvadex.fusion.server.serverapi.ServerRuleRecipient;
import com.torvadex.fusion.server.serverapi.ServerRuleSchedule;
import com.torvadex.fusion.server.serverapi.ServerRuleSensor;
import com.torvadex.fusion.server.serverapi.ServerTimeInterval;
import com.torvadex.fusion.server.serverapi.ServerViqID;

/*
 * Conversion methods between camera, rule and server model objects, with their priority
 * and time interval helpers. Method calls are traced by the ServerLiteTracer aspect.
 */
@SuppressWarnings("nls")
public class FusionServerModelConverter
{
        //- PUBLIC METHODS -----------------------------------------------------------------------------------------

        /**
         * Converts a camera capabilities integer flag from the server representation to
         * the client representation
         * @param cameraCapabilities
         * @return camera's capabilities flag
         */
        public static int convertCameraCapabilities(int cameraCapabilities)
        {
            // Capability flags use the same bits on both sides, so the value passes through as is.
            return cameraCapabilities;
        }

        /**
         * Converts a camera armed state integer code from the server representation to
         * the client representation
         * @param armedState
         * @return camera's armed state array
         */
        public static int[] convertArmedState(int armedState)
        {
            // The single code is wrapped in a one-element array to fit the client's array form.
            return new int[] { armedState };
        }

        /**
         * Converts a camera Hard Drive state integer code from the server representation to
         * the client representation
         * @param hardDriveState
         * @return camera's hard drive state
         */
        public static int convertCameraHardDriveState(int hardDriveState)
        {
            // The drive state codes are the same on both sides, so the value passes through as is.
            return hardDriveState;
        }

        /**
         * Converts a server side server camera connection object into a client side
         * connection details object
         * @param serverCameraConnection
         * @return connection details
         */
        public static ConnectionDetails convertServerCameraConnection(ServerCameraConnection serverCameraConnection)
        {
            // The protocol is always "sslbisocket", whatever the server object holds. A null
            // argument throws NullPointerException. Ports that convertConnectionDetails filled
            // from the description come back as those ports, not as 0.
            return new ConnectionDetails("sslbisocket",
                                         serverCameraConnection.getAddress(),
                                         serverCameraConnection.getControlPort(),
                                         serverCameraConnection.getWebPort(),
                                         serverCameraConnection.getRtspPort(),
                                         serverCameraConnection.getAudioOutputPort(),
                                         serverCameraConnection.getConnectionOptions());
        }

        /**
         * Converts a client side connection details object into a server side
         * camera connection object, combining it with the server camera description
         * @param connectionDetails
         * @param cameraDescription
         * @return server camera connection
         */
        public static ServerCameraConnection convertConnectionDetails(ConnectionDetails connectionDetails,
                                                                      ServerCameraDescription cameraDescription)
        {
            // connectionDetails must be non-null. cameraDescription is only read when a web, RTSP
            // or audio output port is 0, so it may be null only if all three are set.
            ServerCameraConnection result = new ServerCameraConnection();
            // Address, control port and options are copied as they are, with no fallback. A 0
            // control port stays 0.
            result.setAddress(connectionDetails.getAddress());
            result.setControlPort(connectionDetails.getControlPort());
            result.setConnectionOptions(connectionDetails.getConnectionOptions());

            // ports left at 0 fall back to the camera description's ports
            if(connectionDetails.getWebPort() != 0)
                result.setWebPort(connectionDetails.getWebPort());
            else
                result.setWebPort(cameraDescription.getWebPort());

            if(connectionDetails.getRtspPort() != 0)
                result.setRtspPort(connectionDetails.getRtspPort());
            else
                result.setRtspPort(cameraDescription.getRtspPort());

            if(connectionDetails.getAudioOutputPort() != 0)
                result.setAudioOutputPort(connectionDetails.getAudioOutputPort());
            else
                result.setAudioOutputPort(cameraDescription.getAudioOutputPort());

            return result;
        }



        /**
         * Converts a client side ruleActivity object into its
         * server side equivalent
         * @param ruleActivity
         * @return A ServerRuleActivity object
         *
         * @throws Exception if there is a problem with the conversion
         */
        public static ServerRuleActivity convertRuleActivity(RuleActivity ruleActivity) throws Exception
        {
            // Null input gives null output, and the same holds for every object converter below
            // except the two connection converters.
            ServerRuleActivity serverActivity = null;
            if (ruleActivity != null)
            {
                serverActivity = new ServerRuleActivity();
                serverActivity.setLimit(ruleActivity.getLimit());
                serverActivity.setLimitDensity(ruleActivity.getLimitDensity());
                serverActivity.setTime1Sec(ruleActivity.getTime1Sec());
                serverActivity.setTime2Sec(ruleActivity.getTime2Sec());
                // Type and flags go through their own converters. Any Exception this method
                // declares would come from them or from the getters.
                serverActivity.setType(convertIncidentActivityType(ruleActivity.getType()));
                serverActivity.setFlags(convertRuleFlags(ruleActivity.getFlags()));
            }
            return serverActivity;
        }

        /**
         * Converts a server side RuleActivity object into a client side
         * RuleActivity object
         * @param serverActivity
         * @return A RuleActivity object
         * @throws Exception if there is a problem with the conversion
         */
        public static RuleActivity convertServerRuleActivity(ServerRuleActivity serverActivity) throws Exception
        {
            RuleActivity activity = null;
            if (serverActivity != null)
            {
                activity = new RuleActivity();
                activity.setLimit(serverActivity.getLimit());
                activity.setLimitDensity(serverActivity.getLimitDensity());
                activity.setTime1Sec(serverActivity.getTime1Sec());
                activity.setTime2Sec(serverActivity.getTime2Sec());
                // Mirror of convertRuleActivity. Limits and times are copied as they are; only
                // type and flags are translated.
                activity.setType(convertServerIncidentActivityType(serverActivity.getType()));
                activity.setFlags(convertServerRuleFlags(serverActivity.getFlags()));
            }
            return activity;
        }

        /**
         * Converts a client side RuleSchedule.TimeInterval object into its corresponding
         * server side object
         * @param timeInterval
         * @return A converted ServerTimeInterval object
         */
        public static ServerTimeInterval convertTimeInterval(RuleSchedule.TimeInterval timeInterval)
        {
            ServerTimeInterval serverTimeInterval = null;
            if (timeInterval != null)
            {
                // Fields are copied without range checks. An end before the start is passed on as
                // given.
                serverTimeInterval = new ServerTimeInterval();
                serverTimeInterval.setStartHour(timeInterval.getStartHour());
                serverTimeInterval.setStartMinute(timeInterval.getStartMinute());
                serverTimeInterval.setEndHour(timeInterval.getEndHour());
                serverTimeInterval.setEndMinute(timeInterval.getEndMinute());
            }
            return serverTimeInterval;
        }

        /**
         * Converts a server side ServerTimeInterval object into a client side TimeInterval object
         * @param serverTimeInterval
         * @return A converted RuleSchedule.TimeInterval object
         */
        public static RuleSchedule.TimeInterval convertServerTimeInterval(ServerTimeInterval serverTimeInterval)
        {
            RuleSchedule.TimeInterval timeInterval = null;
            if (serverTimeInterval != null)
            {
                timeInterval = new RuleSchedule.TimeInterval();
                // Each field is narrowed to short. Values inside the short range pass unchanged,
                // while larger ones wrap, e.g. 65537 becomes 1.
                timeInterval.setStartHour((short)serverTimeInterval.getStartHour());
                timeInterval.setEndHour((short)serverTimeInterval.getEndHour());
                timeInterval.setStartMinute((short)serverTimeInterval.getStartMinute());
                timeInterval.setEndMinute((short)serverTimeInterval.getEndMinute());
            }
            return timeInterval;
        }

        /**
         * Converts a client side RuleSchedule object into its
         * relevant ServerRuleSchedule equivalent
         * @param ruleSchedule
         * @return A converted ServerRuleSchedule
         */
        public static ServerRuleSchedule convertRuleSchedule(RuleSchedule ruleSchedule)
        {
            ServerRuleSchedule schedule = null;
            if (ruleSchedule != null)
            {
                schedule = new ServerRuleSchedule();
                schedule.setDaysOfWeek(ruleSchedule.getDaysOfWeek());
                ServerTimeInterval[] serverTimeInts = null;
                RuleSchedule.TimeInterval[] timeInts = ruleSchedule.getTimeIntervals();
                // A null interval array stays null rather than becoming empty. Otherwise length
                // and order are kept, and a null element converts to a null element.
                if (timeInts != null)
                {
                    int nTimeInts = timeInts.length;
                    serverTimeInts = new ServerTimeInterval[nTimeInts];
                    for (int i = 0; i < nTimeInts; i++)
                    {
                        serverTimeInts[i] = convertTimeInterval(timeInts[i]);
                    }
                }
                schedule.setIntervals(serverTimeInts);
                schedule.setHolidayScheduleUsage(ruleSchedule.getHolidayScheduleUsage());
            }
            return schedule;
        }

        /**
         * Converts a server side ruleSchedule object into its relevant
         * RuleSchedule client side equivalent
         * @param serverSchedule
         * @return a converted RuleSchedule
         */
        public static RuleSchedule convertServerRuleSchedule(ServerRuleSchedule serverSchedule)
        {
            RuleSchedule schedule = null;
            if (serverSchedule != null)
            {
                schedule = new RuleSchedule();
                schedule.setDaysOfWeek(serverSchedule.getDaysOfWeek());
                RuleSchedule.TimeInterval[] timeIntervals = null;
                // Same rule as convertRuleSchedule: null stays null, and length, order and null
                // elements are kept.
                ServerTimeInterval[] serverTImeIntervals = serverSchedule.getIntervals();
                if (serverTImeIntervals != null)
                {
                    int nTimeInts = serverTImeIntervals.length;
                    timeIntervals = new RuleSchedule.TimeInterval[nTimeInts];
                    for (int i=0; i < nTimeInts; i++)
                    {
                        timeIntervals[i] = convertServerTimeInterval(serverTImeIntervals[i]);
                    }
                }
                schedule.setTimeIntervals(timeIntervals);
                schedule.setHolidayScheduleUsage(serverSchedule.getHolidayScheduleUsage());
            }
            return schedule;
        }

        /**
         * Converts a client side RuleSensor object into its
         * relevant ServerRuleSensor equivalent
         * @param cameraId
         * @param ruleSensor
         * @return The converted ServerRuleSensor object
         */
        public static ServerRuleSensor convertRuleSensor(String cameraId, RuleSensor ruleSensor)
        {
            ServerRuleSensor serverSensor = null;
            if (ruleSensor != null)
            {
                serverSensor = new ServerRuleSensor();
                serverSensor.setAlarmInputIds(ruleSensor.getAlarmInputIds());
                serverSensor.setAlarmInputUsage(ruleSensor.getAlarmUsage());
                ServerViqID soiId = new ServerViqID();
                soiId.setContainerId(cameraId);
                // The object id is the int written in decimal, e.g. 42 becomes "42" and -3 becomes
                // "-3". parseInt in convertServerRuleSensor reads it back unchanged.
                soiId.setObjectId(Integer.toString(ruleSensor.getSoiId()));
                soiId.setVersionId(0); // version id is always 0
                serverSensor.setSoiId(soiId);
            }
            return serverSensor;
        }

        /**
         * Converts a server side ruleSensor object into its relevant
         * RuleSensor client side equivalent
         * @param serverSensor ruleSensor
         * @return a converted RuleSensor
         */
        public static RuleSensor convertServerRuleSensor(ServerRuleSensor serverSensor)
        {
            RuleSensor sensor = null;
            if (serverSensor != null)
            {
                sensor = new RuleSensor();
                sensor.setAlarmInputIds(serverSensor.getAlarmInputIds());
                sensor.setAlarmUsage(serverSensor.getAlarmInputUsage());
                // The object id must be a decimal int string, as convertRuleSensor writes it. Any
                // other text makes parseInt throw NumberFormatException, and a null soi id throws
                // NullPointerException. The container and version ids are not read, so the camera
                // id does not survive a round trip.
                sensor.setSoiId(Integer.parseInt(serverSensor.getSoiId().getObjectId()));
            }
            return sensor;
        }

        /**
         * Converts a client side RuleRecipient object into its
         * relevant ServerRuleRecipient equivalent
         * @param cameraId
         * @param ruleRecipient
         * @return The converted ServerRuleRecipient object
         */
        public static ServerRuleRecipient convertRuleRecipient(String cameraId, RuleRecipient ruleRecipient)
        {
            ServerRuleRecipient serverRecipient = null;
            if (ruleRecipient != null)
            {
                serverRecipient = new ServerRuleRecipient();
                ServerViqID recipientId = new ServerViqID();
                recipientId.setContainerId(cameraId);
                // Same encoding as the sensor's soi id: the camera id goes in the container and
                // the recipient id in decimal.
                recipientId.setObjectId(Integer.toString(ruleRecipient.getRecipientId()));
                recipientId.setVersionId(0); // version id is always 0
                serverRecipient.setRecipientId(recipientId);
            }
            return serverRecipient;
        }

        /**
         * Converts a server side ruleRecipient object into its relevant
         * RuleRecipient client side equivalent
         * @param serverRecipient ruleRecipient
         * @return a converted RuleRecipient
         */
        public static RuleRecipient convertServerRuleRecipient(ServerRuleRecipient serverRecipient)
        {
            RuleRecipient recipient = null;
            if (serverRecipient != null)
            {
                recipient = new RuleRecipient();
                // Parsed the same way as the sensor's soi id. A non-numeric object id throws
                // NumberFormatException, and the container id is dropped.
                recipient.setRecipientId(Integer.parseInt(serverRecipient.getRecipientId().getObjectId()));
            }
            return recipient;
        }

        /**
         * Converts a client priority level into a server priority level
         * @param priorityLevel
         * @return The converted server priority level
         * @throws Exception if there is a problem with the conversion
         */
        public static int convertPriorityLevel(int priorityLevel) throws Exception
        {
            int result = 0;
            switch (priorityLevel) // client
            {
                // Client levels 0, 1 and 2 map to server levels 1, 2 and 3. Any other value throws
                // rather than being clamped, so the result is always in 1..3.
                case 0:
                    result = 1; // server
                    break;
                case 1:
                    result = 2; // server
                    break;
                case 2:
                    result = 3; // server
                    break;
                default:
                    throw new Exception("Unexpected priority level (" + priorityLevel + ")");
            }
            return result;
        }

        /**
         * Converts a server priority level into a client priority level
         * @param serverPriorityLevel
         * @return The converted client priority level
         * @throws Exception if there is a problem with the conversion
         */
        public static int convertServerPriorityLevel(int serverPriorityLevel) throws Exception
        {
            int result = 0;
            switch (serverPriorityLevel) // server
            {
                // Server levels 0 and 1 both become client 0, so this is not the exact inverse of
                // convertPriorityLevel. For example, server 0 becomes client 0, which converts
                // back to server 1.
                case 0:
                case 1:
                    result = 0; // client
                    break;
                case 2:
                    result = 1; // client
                    break;
                case 3:
                    result = 2; // client
                    break;
                default:
                    // Only server levels 0 to 3 are accepted. Anything else, including negative
                    // values, throws.
                    throw new Exception("Unexpected server priority level (" + serverPriorityLevel + ")");
            }
            return result;
        }
    }
