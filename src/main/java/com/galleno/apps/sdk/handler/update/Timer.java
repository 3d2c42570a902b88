package com.galleno.apps.sdk.handler.update;

import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.Time;

import java.time.ZonedDateTime;

/**
 * 
 * Object representing a timer that can be used to execute some code at a
 * certain time. This object also offers many help functions.
 * 
 */

public interface Timer
{
	/**
	 * Get charted duration.
	 * 
	 * @return Duration that a timer has to wait, counting the number of
	 * milliseconds since the objective.
	 * @exception APIException
	 *                in case of internal error
	 */
	public long getDuration();

	/**
	 * Get timer identifier.
	 * 
	 * @return identifier of timer
	 */
	public long getIdentifier();
	
	/**
	 * Get the execution time.
	 * 
	 * @return Time at which code is to be executed
	 * @exception APIException
	 *                in case of internal error
	 */
	public ZonedDateTime getTime();

	/**
	 * Get information on whether timer is active or not.
	 * 
	 * @return True if the timer is active (running)
	 * @exception APIException
	 *                in case of internal error
	 */
	public boolean isActive();

	/**
	 * Get information on whether timer is repetitive or not.
	 * 
	 * @return True if the timer is repetitive
	 * @exception APIException internal error
	 */
	public boolean isRepetitive();

	/**
	 * Start a timer, with the duration since midnight past epoch.
	 * 
	 * @param iDuration Duration to wait in milliseconds
	 * @exception APIException in case of internal error
	 */
	public void start(long iDuration) ;

	/**
	 * Start a timer, with the duration as date time and repetition after a duration.
	 * 
	 * @param dtTime Date and time to wait
	 * @param iRepeat Repetition duration
	 * @exception APIException   in case of internal error
	 */
	public void start(DateTime dtTime, long iRepeat) ;

	/**
	 * Start a timer, with the duration as time and repetition after a duration.
	 * 
	 * @param tTime Date and time to wait
	 * @param iRepeat Repetition duration
	 * @exception APIException
	 *                in case of internal error
	 */
	public void start(Time tTime, long iRepeat) ;

	/**
	 * Start a timer, with the duration as date time and repetition after a duration.
	 * 
	 * @param dtTime Date and time to wait
	 * @param durRepeat Repetition duration
	 * @exception APIException
	 *                in case of internal error
	 */
	public void start(ZonedDateTime dtTime, Duration durRepeat) ;

	/**
	 * Start a timer, with the duration since epoch time and repetition after a
	 * duration.
	 * @param dtTime Date and time to wait
	 * @param durRepeat Repetition duration
	 * @exception APIException
	 *                in case of internal error
	 */
	public void start(ZonedDateTime dtTime, long durRepeat) ;
	
	/**
	 * Start a timer, with repetition after a
	 * duration.
	 * @param durRepeat Repetition duration
	 * @exception APIException   in case of internal error
	 */
	public void start(Duration durRepeat) ;

	/**
	 * Stop a timer.
	 * @exception APIException
	 *                in case of internal error
	 */
	public void stop();
}
