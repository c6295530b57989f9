package kd.hr.hdm.common.parttime.constants;

/**
 * @description 临时任职同步结果状态常量定义
 */
public interface ParttimeSyncStatus {
	/**
	 * 待同步
	 */
	String WAIT_SYNC = "0";

	/**
	 * 同步中
	 */
	String SYNC_ING = "1";

	/**
	 *  同步成功
	 */
	String SYNC_SUCCESS = "3";

	/**
	 *  同步失败
	 */
	String SYNC_FAILED = "2";
}
