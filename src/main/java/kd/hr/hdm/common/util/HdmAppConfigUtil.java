/*
 * Reads application parameters from the system parameter cache by app id, org id and key. Variants
 * without an org take it from the current RequestContext, and the boolean readers treat a missing
 * value as false.
 */
package kd.hr.hdm.common.util;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hdm.common.constants.HpfsConstants;
import kd.hr.hdm.common.transfer.constants.TransferSystemTypeConstants;

/**
 * 后台调用参数工具
 **/
public class HdmAppConfigUtil {

    private static final Log LOGGER = LogFactory.getLog(HdmAppConfigUtil.class);

    public static Object getHdmAppParam(String paramKey,Long orgId){
        LOGGER.info("HdmAppConfigUtil_getHdmAppParam: paramKey:{},orgId:{}",paramKey,orgId);
        // All hdm lookups use this fixed app id, with key and org reordered into getAppParam's
        // argument order.
        return getAppParam(TransferSystemTypeConstants.APP_ID, orgId, paramKey);
    }

    public static Object getHdmAppParam(String paramKey){
        long orgId = RequestContext.get().getOrgId();
        return getHdmAppParam(paramKey,orgId);
    }

    public static Object getAppParam(String appId, Long orgId, String paramKey) {
        AppParam apm = new AppParam();
        apm.setAppId(appId);
        apm.setOrgId(orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(apm, paramKey);
    }

    public static boolean getEvaluationJobIsCtr(){
        Object evaluationJobIsCtr = HdmAppConfigUtil.getHdmAppParam(HpfsConstants.KEY_EVALUATION_JOB_IS_CTR);
        if(evaluationJobIsCtr == null){
            return false;
        }
        // A non-null value is cast to Boolean, so a stored value of another type makes this throw
        // ClassCastException.
        return (Boolean)evaluationJobIsCtr;
    }

    public static boolean getHpfsEvaluationJobIsCtr(){
        long orgId = RequestContext.get().getOrgId();
        // Same flag key as getEvaluationJobIsCtr but under a different app id, so the two methods
        // can answer differently for one org.
        Object evaluationJobIsCtr = getAppParam(TransferSystemTypeConstants.HPFS_APP_ID,orgId,HpfsConstants.KEY_EVALUATION_JOB_IS_CTR);
        LOGGER.info("HdmAppConfigUtil_getHdmAppParam: paramKey:{},orgId:{}",HpfsConstants.KEY_EVALUATION_JOB_IS_CTR,orgId);
        if(evaluationJobIsCtr == null){
            return false;
        }
        return (Boolean)evaluationJobIsCtr;
    }

    /**
     * 根据orgId取应用参数
     */
    public static boolean getHpfsEvaluationJobIsCtrByOrgId(long orgId){
        LOGGER.info("HdmAppConfigUtil_getHdmAppParam_byOrgId: paramKey:{},orgId:{}",HpfsConstants.KEY_EVALUATION_JOB_IS_CTR,orgId);
        Object evaluationJobIsCtr = getAppParam(TransferSystemTypeConstants.HPFS_APP_ID,orgId,HpfsConstants.KEY_EVALUATION_JOB_IS_CTR);
        if(evaluationJobIsCtr == null){
            return false;
        }
        return (Boolean)evaluationJobIsCtr;
    }

}
