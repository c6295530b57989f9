/*
 * Checks that HdmAppConfigUtil reads app parameters saved through SystemParamServiceHelper, keyed
 * by app id and org. The forms without an org argument use the org in RequestContext. Each test
 * sets that org to a fresh id so parameters saved by other tests are not seen.
 */
package kd.hr.hdm.common.util;

import static kd.hr.hdm.common.HostFixture.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

class HdmAppConfigUtilTest {

    /**
     * App ids under which parameters are saved; the hdm getters read HDM_APP and the hpfs getters
     * read HPFS_APP.
     */
    private static final String HDM_APP = "1WX49GDDDZ0V";
    private static final String HPFS_APP = "1XL6VIDTDRXN";

    /**
     * Saves one key and value for the given app and org pair.
     */
    private static void setParam(String appId, long orgId, String key, Object value) {
        AppParam appParam = new AppParam();
        appParam.setAppId(appId);
        appParam.setOrgId(orgId);
        SystemParamServiceHelper.saveAppParameter(appParam, key, value);
    }

    @Test
    void parametersAreReadPerAppAndOrg() {
        long org = nextId();
        RequestContext.get().setOrgId(org);
        setParam(HDM_APP, org, "maxdays", 30);

        assertEquals(30, HdmAppConfigUtil.getHdmAppParam("maxdays", org));
        assertEquals(30, HdmAppConfigUtil.getHdmAppParam("maxdays"));
        assertEquals(30, HdmAppConfigUtil.getAppParam(HDM_APP, org, "maxdays"));
        // The same key under another org or another app reads as null.
        assertNull(HdmAppConfigUtil.getHdmAppParam("maxdays", nextId()));
        assertNull(HdmAppConfigUtil.getAppParam(HPFS_APP, org, "maxdays"));
    }

    @Test
    void evaluationJobFlagIsFalseUntilSetForThatAppAndOrg() {
        long org = nextId();
        RequestContext.get().setOrgId(org);
        // An unset flag reads as false, not null.
        assertFalse(HdmAppConfigUtil.getEvaluationJobIsCtr());

        setParam(HDM_APP, org, "evaluationjobisctr", Boolean.TRUE);
        assertTrue(HdmAppConfigUtil.getEvaluationJobIsCtr());
        // Setting the flag under HDM_APP does not affect the hpfs flag, which needs its own app
        // id.
        assertFalse(HdmAppConfigUtil.getHpfsEvaluationJobIsCtr());

        setParam(HPFS_APP, org, "evaluationjobisctr", Boolean.TRUE);
        assertTrue(HdmAppConfigUtil.getHpfsEvaluationJobIsCtr());
        assertTrue(HdmAppConfigUtil.getHpfsEvaluationJobIsCtrByOrgId(org));
        assertFalse(HdmAppConfigUtil.getHpfsEvaluationJobIsCtrByOrgId(nextId()));
    }
}
