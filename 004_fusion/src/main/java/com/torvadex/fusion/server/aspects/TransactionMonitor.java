package com.torvadex.fusion.server.aspects;

import java.lang.reflect.UndeclaredThrowableException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The aspect class is used for introduction of new transactions.
 * 
 */

@Aspect
public class TransactionMonitor {

	private TransactionTemplate transactionTemplate;

	public void setTransactionTemplate(
			final TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}

	@Pointcut(value = "execution(@com.torvadex.fusion.server.utils.Transaction * *(..))")
	public void transactionalMethod() {

	}

	/*
	 * Every method annotated with @Transaction is run inside the configured
	 * transaction template. Anything the method throws is passed on unchanged.
	 */
	@Around(value = "transactionalMethod()")
	public Object aroundTransactionalMethod(final ProceedingJoinPoint pjp) {

		final Throwable[] thrown = new Throwable[1];
		// The setter must run before any advised call.
		try {
			return transactionTemplate.execute(new TransactionCallback() {

				@Override
				public Object doInTransaction(final TransactionStatus status) {

					try {
						return pjp.proceed();
					} catch (final Throwable t) {
						// Checked exceptions leave the callback without being declared; the template
						// rolls back on any throwable.
						thrown[0] = t;
						throw TransactionMonitor.<RuntimeException> rethrow(t);
					}
				}

			});
		} catch (final UndeclaredThrowableException e) {
			if (thrown[0] != null && e.getUndeclaredThrowable() == thrown[0]) {
				throw TransactionMonitor.<RuntimeException> rethrow(thrown[0]);
			}
			throw e;
		}
	}

	/**
	 * Rethrows the given throwable unchanged without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast is unchecked and erased, so the throwable is thrown as is. The RuntimeException
		// return type only lets callers write "throw".
		throw (T) thrown;
	}
}
