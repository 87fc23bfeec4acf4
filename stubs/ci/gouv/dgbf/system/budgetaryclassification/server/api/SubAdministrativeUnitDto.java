// Stands in for the server API's sub-administrative unit DTO.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import lombok.Value;

@Value
public class SubAdministrativeUnitDto {

    String identifier, code, name;
}
