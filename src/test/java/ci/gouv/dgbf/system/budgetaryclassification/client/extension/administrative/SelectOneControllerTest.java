/*
 * Tests three select-one controllers injected by Weld: each test adds DTOs to the list its
 * controller's client returns from getMany, then checks the label given to a choice and, in two
 * tests, which choice select picks by identifier.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import static org.junit.jupiter.api.Assertions.*;

import ci.gouv.dgbf.system.budgetaryclassification.server.api.*;

import jakarta.inject.Inject;

import org.jboss.weld.junit5.auto.EnableAutoWeld;
import org.junit.jupiter.api.Test;

@EnableAutoWeld
class SelectOneControllerTest {

    @Inject AdministrativeUnitSelectOneController administrativeUnit;
    @Inject SubAdministrativeUnitSelectOneController subAdministrativeUnit;
    @Inject SubLocalitySelectOneController subLocality;

    @Test
    void labelsAndSelectsAdministrativeUnit() {
        var unit = new AdministrativeUnitDto("1", "01", "Finance");
        // Adding to this list makes the unit a choice, since the controller reads its choices from
        // the client.
        administrativeUnit.getClient().getMany().add(unit);
        // This controller is expected to label a choice by its toString, unlike the other two.
        assertEquals(unit.toString(), administrativeUnit.getLabel(unit));
        administrativeUnit.select("1");
        assertEquals(unit, administrativeUnit.getValue());
    }

    @Test
    void labelsSubAdministrativeUnit() {
        subAdministrativeUnit.getClient().getMany().add(new SubAdministrativeUnitDto("2", "02", "Budget"));
        // The label joins code "02" and name "Budget" with one space.
        assertEquals("02 Budget", subAdministrativeUnit.getLabel(subAdministrativeUnit.getChoices().get(0)));
    }

    @Test
    void unknownSubLocalitySelectsNothing() {
        subLocality.getClient().getMany().add(new SubLocalityDto("3", "03", "Plateau"));
        assertEquals("03 Plateau", subLocality.getLabel(subLocality.getChoices().get(0)));
        subLocality.select("3");
        // An identifier that matches nothing must clear the earlier pick, so value is null, not
        // the "3" unit.
        subLocality.select("9");
        assertNull(subLocality.getValue());
    }
}
