// A plain stand-in for the MobTech SMS SDK (cn.smssdk); the SMS service is not rebuilt. Receives
// the results of SMSSDK calls.
package cn.smssdk;

public class EventHandler {
    /**
     * event is one of SMSSDK.EVENT_*; result is SMSSDK.RESULT_COMPLETE or RESULT_ERROR (then data
     * is the Throwable).
     */
    public void afterEvent(int event, int result, Object data) {
    }
}
