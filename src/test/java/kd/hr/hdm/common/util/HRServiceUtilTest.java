/*
 * Tests HRServiceUtil lookups against records saved through HostFixture: HR business units for
 * admin orgs via strategy records, admin org info and version records by boid, and employment
 * files for a person. Ids come from nextId so records saved by different tests do not collide.
 */
package kd.hr.hdm.common.util;

import static kd.hr.hdm.common.HostFixture.ADMIN_ORG;
import static kd.hr.hdm.common.HostFixture.ERMANFILE;
import static kd.hr.hdm.common.HostFixture.STRATEGY;
import static kd.hr.hdm.common.HostFixture.nextId;
import static kd.hr.hdm.common.HostFixture.saved;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class HRServiceUtilTest {

    /**
     * Milliseconds in a day. LAST_YEAR and NEXT_MONTH are taken from the clock once, when the
     * class loads.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private static final Date LAST_YEAR = new Date(System.currentTimeMillis() - 365 * DAY);
    private static final Date NEXT_MONTH = new Date(System.currentTimeMillis() + 30 * DAY);

    /**
     * Saves a current-version admin org with a fresh id, the given boid, name, number "N" plus
     * boid, parent, and an effective range from bsed to bsled; a null end leaves it open.
     */
    private static DynamicObject adminOrg(long boid, String name, DynamicObject parent, Date start, Date end) {
        return saved(ADMIN_ORG, "id", nextId(), "boid", boid, "iscurrentversion", true, "name", name,
                "number", "N" + boid, "parentorg", parent, "bsed", start, "bsled", end);
    }

    @Test
    void hrBusinessUnitOfEachAdminOrgForTheHrBusinessType() {
        long sales = nextId();
        long plant = nextId();
        // Only the strategy with business type 103010 counts; the one with 999 for plant is
        // ignored.
        saved(STRATEGY, "id", nextId(), "adminorg", sales, "businesstype", 103010L, "hrbu", 7L);
        saved(STRATEGY, "id", nextId(), "adminorg", plant, "businesstype", 999L, "hrbu", 8L);

        // sales is passed twice yet yields one entry, so duplicate ids collapse; plant has no
        // matching strategy and adds nothing.
        List<Map<String, Long>> hrBu = HRServiceUtil.getHrBuByBusinessType(Arrays.asList(sales, plant, sales));

        assertEquals(1, hrBu.size());
        assertEquals(Long.valueOf(7L), hrBu.get(0).get("hrbu"));
        assertTrue(HRServiceUtil.getHrBuByBusinessType(Collections.singletonList(plant)).isEmpty());
        // A null list gives an empty result.
        assertTrue(HRServiceUtil.getHrBuByBusinessType(null).isEmpty());
    }

    @Test
    void adminOrgInfoByIdWithItsParent() {
        long hq = nextId();
        long sales = nextId();
        DynamicObject parent = adminOrg(hq, "HQ", null, LAST_YEAR, null);
        adminOrg(sales, "Sales", parent, LAST_YEAR, null);

        // The unknown third id is dropped. Keys are the boid as a string, and parentname comes
        // from the parent org's name.
        Map<String, Map<String, Object>> info = HRServiceUtil.adminOrgInfoQuery(Arrays.asList(hq, sales, nextId()));

        assertEquals(2, info.size());
        assertEquals("Sales", info.get(String.valueOf(sales)).get("name"));
        assertEquals("HQ", info.get(String.valueOf(sales)).get("parentname"));
        assertTrue(HRServiceUtil.adminOrgInfoQuery(Collections.emptyList()).isEmpty());
        assertTrue(HRServiceUtil.adminOrgInfoQuery(Collections.singletonList(nextId())).isEmpty());
    }

    @Test
    void moreThan2000IdsAreAskedInSlicesAndMerged() {
        List<Long> ids = new ArrayList<>();
        // 2001 ids is one more than 2000, so the query runs in two slices of 2000 and 1. The
        // merged result must include index 2000, which only the second slice returns.
        for (int i = 0; i < 2001; i++) {
            ids.add(nextId());
            adminOrg(ids.get(i), "Org " + i, null, LAST_YEAR, null);
        }

        assertEquals(2001, HRServiceUtil.adminOrgInfoQuery(ids).size());
        // The two-argument form maps each boid to its version record; null means now.
        Map<Long, DynamicObject> versions = HRServiceUtil.adminOrgInfoQuery(ids, null);
        assertEquals(2001, versions.size());
        assertEquals("Org 2000", versions.get(ids.get(2000)).getString("name"));
    }

    @Test
    void futureOrMissingEffectDateIsTakenAsNowAndPastDatePassesThrough() {
        long id = nextId();
        adminOrg(id, "Current", null, LAST_YEAR, NEXT_MONTH);
        List<Long> ids = Collections.singletonList(id);

        // A date a year past bsled still finds "Current", so a future date is replaced by now;
        // null does the same. A day before bsed finds nothing, because the org had not started.
        assertEquals("Current", HRServiceUtil.adminOrgInfoQuery(ids, new Date(NEXT_MONTH.getTime() + 365 * DAY))
                .get(id).getString("name"));
        assertEquals("Current", HRServiceUtil.adminOrgInfoQuery(ids, null).get(id).getString("name"));
        assertTrue(HRServiceUtil.adminOrgInfoQuery(ids, new Date(LAST_YEAR.getTime() - DAY)).isEmpty());
    }

    @Test
    void personFileCardAndPrimaryFile() {
        long person = nextId();
        long secondFile = nextId();
        long primaryFile = nextId();
        DynamicObject sales = adminOrg(nextId(), "Sales", null, LAST_YEAR, null);
        // Two files for the same person, with the non-primary one saved first.
        saved(ERMANFILE, "id", secondFile, "person", person, "isprimary", false, "name", "Li Lei",
                "empnumber", "E2", "adminorg", sales);
        saved(ERMANFILE, "id", primaryFile, "person", person, "isprimary", true, "name", "Li Lei",
                "empnumber", "E1", "adminorg", sales);

        // The card is for the non-primary file looked up by id, with adminorg given as the org's
        // name. An unknown id gives an empty map.
        Map<String, Object> card = HRServiceUtil.getErManFileById(secondFile);

        assertEquals("E2", card.get("empnumber"));
        assertEquals("Sales", card.get("adminorg"));
        assertTrue(HRServiceUtil.getErManFileById(nextId()).isEmpty());
        // The primary file is chosen by isprimary, not by save order; an unknown person gives
        // null.
        assertEquals(primaryFile, HRServiceUtil.getPrimaryErmanFile(person).getLong("id"));
        assertNull(HRServiceUtil.getPrimaryErmanFile(nextId()));
    }
}
