// Stands in for the server API's administrative unit DTO.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import lombok.Value;

@Value
public class AdministrativeUnitDto {

    String identifier, code, name;
}
