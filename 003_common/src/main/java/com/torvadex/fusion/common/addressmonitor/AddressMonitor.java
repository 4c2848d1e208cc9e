/*
 * Tracks this host's IP addresses and, once started, checks them on a scheduler task, telling
 * registered IAddressMonitorNotification listeners when the set differs. The constructor records
 * the starting addresses. setScheduler must be called before start. Each scheduled run of
 * checkAddressChange compares a fresh list with the stored set, notifies listeners with old and
 * new arrays, and only then replaces the stored set. The listeners set is guarded by its own lock,
 * while start, stop and isStarted synchronize on the monitor object.
 */
package com.torvadex.fusion.common.addressmonitor;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.bridge.net.NetworkUtility;
import com.torvadex.fusion.common.scheduler.IScheduler;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressMonitor implements IAddressMonitor
{
    private static final Logger log;
    /**
     * Raw set of callbacks. Adding the same object twice keeps one entry. Every element must be an
     * IAddressMonitorNotification, or the cast in notifyListeners fails when a change is reported.
     */
    private HashSet listeners=new HashSet();
    private IScheduler scheduler;
    /**
     * Last known address set. It is replaced as a whole after a detected change rather than edited
     * in place, and only checkAddressChange reads and writes it after construction.
     */
    private Set addresses=new HashSet();
    private boolean started;

    // the logger is obtained through the logger name generator aspect
    static
    {
        // aspectOf throws NoAspectBoundException if the generator singleton could not be created,
        // which makes initialisation of AddressMonitor itself fail.
        LoggerNameGenerator generator=CommonLoggerNameGenerator.aspectOf();
        // The logger is named after this class with the com.torvadex.fusion prefix removed. The
        // closure goes along but is not run by the generator method.
        log=(Logger)generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(AddressMonitor.class,
                new AddressMonitorLoggerClosure(new Object[]{AddressMonitor.class}));
    }

    public AddressMonitor()
    {
        // Startup snapshot: addresses present at construction are the baseline and never trigger a
        // notification on their own.
        addresses.addAll(NetworkUtility.getIpAddresses());
    }

    public void setScheduler(IScheduler scheduler)
    {
        this.scheduler=scheduler;
    }

    public synchronized boolean isStarted()
    {
        return started;
    }

    /**
     * set address change listener, this setter could be called multiple times to
     * set multiple listeners
     *
     * @param listener objects to be notified when IP addresses changed
     */
    public void setAddressListeners(List listener)
    {
        // Locks the same set that notifyListeners iterates, so adding listeners cannot overlap a
        // notification pass. Repeated calls accumulate listeners; none are ever removed.
        synchronized(listeners)
        {
            listeners.addAll(listener);
        }
    }

    public synchronized void start()
        throws Exception
    {
        // Precondition: without a scheduler there is nothing to run the periodic check.
        if (scheduler==null)
        {
            throw new Exception("Scheduler is not set.");
        }

        if (log.isDebugEnabled())
        {
            log.debug("Starting camera IP address monitor.");
        }

        // schedule camera address to be checked every 60 seconds
        scheduler.scheduleAtFixedRate("monitorAddress", new Runnable()
        {
            public void run()
            {
                checkAddressChange();
            }
        }, 60000, 60000);

        // Set only after scheduling returns, so if scheduleAtFixedRate throws, isStarted stays
        // false.
        started=true;
    }

    public synchronized void stop()
    {
        if (log.isDebugEnabled())
        {
            log.debug("Stopping camera IP address monitor.");
        }

        // Assumes setScheduler was called; with a null scheduler this line throws
        // NullPointerException. The task name must match the one used in start.
        scheduler.unSchedule("monitorAddress");
        started=false;
    }

    private void checkAddressChange()
    {
        boolean changed=false;
        List addrList=NetworkUtility.getIpAddresses();

        if (log.isDebugEnabled())
        {
            StringBuffer buf=new StringBuffer();
            buf.append("Old addresses: ");

            for (Iterator addrIt=addresses.iterator(); addrIt.hasNext();)
            {
                buf.append(addrIt.next()).append(", ");
            }

            log.debug(buf.toString());
        }

        // A different count is treated as a change right away, without comparing individual
        // entries.
        if (addresses.size()==addrList.size())
        {
            // check address change
            for(int i=0; i<addrList.size(); i++)
            {
                String ip=(String)addrList.get(i);

                if (log.isDebugEnabled())
                {
                    log.debug(MessageFormat.format("Checking IP address change. NewIP={0}", ip));
                }

                // Null entries in the new list are skipped and never count as a change.
                if (ip!=null&&!addresses.contains(ip))
                {
                    changed=true;
                    break;
                }
            }
        }
        else
        {
            // number of address change
            changed=true;
        }

        if (changed)
        {
            // call listeners about IP change
            String[] oldAddresses=(String[])addresses.toArray(new String[addresses.size()]);
            String[] newAddresses=(String[])addrList.toArray(new String[addrList.size()]);
            notifyListeners(oldAddresses, newAddresses);

            // now update the address list
            addresses=new HashSet(addrList);
        }
    }

    private void notifyListeners(String[] oldAddresses, String[] newAddresses)
    {
        if (log.isInfoEnabled())
        {
            StringBuffer buf=new StringBuffer();
            buf.append("Detected IP address change. NewAddresses=");
            for(int i=0; i<newAddresses.length; i++)
            {
                buf.append(newAddresses[i]).append(", ");
            }
            log.info(buf.toString());
        }

	// Callbacks run on the scheduler's thread while holding the listeners lock. A callback that
	// calls setAddressListeners re-enters the lock on the same thread without blocking.
	synchronized(listeners)
        {
            for(Iterator iter=listeners.iterator(); iter.hasNext();)
            {
                IAddressMonitorNotification cb=(IAddressMonitorNotification)iter.next();

                cb.addressChanged(oldAddresses, newAddresses);
            }
        }
    }

    /**
     * Target of AddressMonitorLoggerClosure; it names the logger with the full class name, unlike
     * the prefix-stripping generator.
     */
    static final Logger createLogger(Class c)
    {
        return LoggerFactory.getLogger(c);
    }
}
