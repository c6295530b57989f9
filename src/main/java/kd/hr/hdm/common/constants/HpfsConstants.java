/*
 * Keys for reading hpfs app parameters, pairing the app id with one parameter key.
 */
package kd.hr.hdm.common.constants;

public interface HpfsConstants {


    /**
     * 应用标识
     */
    String APP_ID_HPFS = "hpfs";

    /**
     * 标记系统参数，启用是否受检定数据控制
     */
    String KEY_EVALUATION_JOB_IS_CTR = "evaluationjobisctr";
}
