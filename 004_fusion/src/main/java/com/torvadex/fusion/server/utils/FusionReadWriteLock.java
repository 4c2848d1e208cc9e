/*
 * Wraps a reentrant read-write lock with diagnostics: it records the thread that holds the write
 * lock, each reading thread's hold count and the start of its outermost hold, and the longest
 * write and read hold so far with the holder's thread name. Callers take locks through lockWrite
 * or lockRead, optionally with a millisecond timeout, and release them from the same thread
 * through unlockWrite or unlockRead. A wait longer than 5000 ms is logged as slow. A timed-out
 * attempt logs the recorded state and throws Exception.
 */
package com.torvadex.fusion.server.utils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FusionReadWriteLock extends ReentrantReadWriteLock {
	
	private static final long serialVersionUID = 1L;
	/**
	 * One logger shared by every instance. Takes and releases are logged at debug level; slow or
	 * failed waits are logged at warn level.
	 */
	private static Logger log = LoggerFactory.getLogger("fusionLocks");
	
	// Read hold count of one thread and the time its outermost read hold began
	private class ThreadLockInfo
	{
		public long start;
		public int count;
		
	}
	private Thread writeOwner;
	private long writeLockStart;
	/**
	 * A thread has an entry only while it holds at least one read hold taken through lockRead.
	 */
	private ConcurrentHashMap<Thread, ThreadLockInfo> readOwners = new ConcurrentHashMap<Thread, ThreadLockInfo>();
	/**
	 * These maxima start at zero and only ever grow, since they are replaced only by a larger
	 * duration.
	 */
	private long maxReadLockDuration = 0;
	private long maxWriteLockDuration = 0;
	private String maxReadLockThreadName = null;
	private String maxWriteLockThreadName = null;
	private String name;

	public FusionReadWriteLock (String name) {
		super();
		this.name = name;
	}
	
	public FusionReadWriteLock (String name, boolean fair) {
		super(fair);
		this.name = name;
		
	}


	/**
	 * Blocks with no limit. The measured duration includes the wait: a call started at 1000 ms
	 * that gets the lock at 7000 ms takes 6000 ms and is logged as slow.
	 */
	public void lockWrite() {
		long start = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("Taking WriteLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " readOwbersCnt=" + readOwners.size());
		super.writeLock().lock();
		this.lockWriteStart();
		long duration = System.currentTimeMillis() - start;
		if (log.isWarnEnabled() && duration > 5000)
			log.warn("Slow WriteLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " Duration=" + duration);
	}

	public void lockWrite(long timeout) throws Exception {
		long start = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("Taking WriteLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " readOwbersCnt=" + readOwners.size());
		// A thread that holds a read lock cannot upgrade it in ReentrantReadWriteLock, so here it
		// only times out; in lockWrite it would block for good.
		boolean acquired = super.writeLock().tryLock(timeout, TimeUnit.MILLISECONDS);
		if (!acquired) {
			if (log.isWarnEnabled()) {
				log.warn("Name=" + name);
				log.warn("WriteOwner=" + writeOwner);
				synchronized (readOwners) {
					Iterator<Thread> itr = readOwners.keySet().iterator();
					while (itr.hasNext())
						log.debug("ReadOwner=" + itr.next());
				}
				log.warn("MaxWriteDuration=" + maxWriteLockDuration);
				log.warn("MaxReadDuration=" + maxReadLockDuration);
				log.warn("MaxWriteName=" + maxWriteLockThreadName);
				log.warn("MaxReadName=" + maxReadLockThreadName);
			}
			// On failure nothing is recorded as held, so the caller must not call unlockWrite.
			throw new Exception("Failed to get the write lock within the specified timeout.");
		}
		this.lockWriteStart();
		long duration = System.currentTimeMillis() - start;
		if (log.isWarnEnabled() && duration > 5000)
			log.warn("Slow WriteLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " Duration=" + duration);
	}
	
	/**
	 * Bookkeeping runs first, so a call from a thread that is not writeOwner throws before the
	 * real unlock is attempted.
	 */
	public void unlockWrite() {
		this.lockWriteEnd();
		super.writeLock().unlock();
	}


	public void lockRead() {
		long start = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("Taking ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " WriteOwner=" + writeOwner);
		super.readLock().lock();
		this.lockReadStart();
		
		long duration = System.currentTimeMillis() - start;
		if (log.isWarnEnabled() && duration > 5000)
			log.warn("Slow ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " Duration=" + duration);
	}

	/**
	 * This works like the timed lockWrite. The timeout is in milliseconds, and after a failure no
	 * hold is recorded.
	 */
	public void lockRead(long timeout) throws Exception {
		long start = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("Taking ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " WriteOwner=" + writeOwner);
		boolean acquired = super.readLock().tryLock(timeout, TimeUnit.MILLISECONDS);
		if (!acquired) {
			if (log.isWarnEnabled()) {
				log.warn("Name=" + name);
				log.warn("WriteOwner=" + writeOwner);
				synchronized (readOwners) {
					Iterator<Thread> itr = readOwners.keySet().iterator();
					while (itr.hasNext())
						log.debug("ReadOwner=" + itr.next());
				}
				log.warn("MaxWriteDuration=" + maxWriteLockDuration);
				log.warn("MaxReadDuration=" + maxReadLockDuration);
				log.warn("MaxWriteName=" + maxWriteLockThreadName);
				log.warn("MaxReadName=" + maxReadLockThreadName);
			}
			throw new Exception("Failed to get the read lock within the specified timeout.");
		}
		this.lockReadStart();
		long duration = System.currentTimeMillis() - start;
		if (log.isWarnEnabled() && duration > 5000)
			log.warn("Slow ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName() + " Duration=" + duration);
	}
	
	/**
	 * Like unlockWrite, the per-thread count is checked and lowered before releasing, so an
	 * unmatched call throws with the read lock unchanged.
	 */
	public void unlockRead() {
		this.lockReadEnd();
		super.readLock().unlock();
	}
	
	private void lockWriteStart() {
		this.writeOwner = Thread.currentThread();
		this.writeLockStart = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("Took WriteLock: Thread=" + Thread.currentThread().getName());
	}
	
	/**
	 * Runs before the real unlock, so an unbalanced call throws while the lock state is still
	 * unchanged. A reentrant write hold records only the latest start; only the outermost
	 * unlockWrite records the duration and clears writeOwner.
	 */
	private void lockWriteEnd() {		
		if (writeOwner != Thread.currentThread())
			throw new IllegalStateException("Unbalanced lockWrite/unlockWrite");
		if (getWriteHoldCount() > 1)
			return;
		long duration = System.currentTimeMillis() - this.writeLockStart;
		if (duration > maxWriteLockDuration) {
			maxWriteLockDuration = duration;
			maxWriteLockThreadName = writeOwner.getName();
		}
		if (log.isDebugEnabled())
			log.debug("Release WriteLock Name=" + name + " Thread=" + Thread.currentThread().getName());
		this.writeOwner = null;
	}

	private void lockReadStart() {
		ThreadLockInfo info;
		
		// Only the first hold creates an entry and stamps its start. Nested holds just increase
		// the count, so the measured duration covers the outermost hold.
		if (!readOwners.containsKey(Thread.currentThread())) {
			info = new ThreadLockInfo();
			info.count = 1;
			info.start = System.currentTimeMillis();
			this.readOwners.put(Thread.currentThread(), info);
		}
		else {
			info = readOwners.get(Thread.currentThread());
			info.count++;
		}
		if (log.isDebugEnabled())
			log.debug("Took ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName());

	}
	
	/**
	 * Example: after lockRead twice, the count is 2. The first unlockRead leaves 1 and keeps the
	 * entry. The second reaches 0, measures from the first lockRead's start, may update the read
	 * maximum, and removes the entry.
	 */
	private void lockReadEnd() {
		if (!readOwners.containsKey(Thread.currentThread()))
			throw new IllegalStateException("Unbalanced lockRead/unlockRead");
		ThreadLockInfo info = readOwners.get(Thread.currentThread());
		info.count--;
		if (info.count == 0) {
			long duration = System.currentTimeMillis() - info.start;
			if (duration > maxReadLockDuration) {
				maxReadLockDuration = duration;
				maxReadLockThreadName = Thread.currentThread().getName();
			}
			// Removing the entry at zero lets the next lockRead by this thread start a fresh
			// timing and makes a further unlockRead fail the check above.
			this.readOwners.remove(Thread.currentThread());
		}
		if (log.isDebugEnabled())
			log.debug("Release ReadLock Name=" + name + " Thread=" + Thread.currentThread().getName());
	}

}
