// Stands in for the server API's sub-locality DTO.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import lombok.Value;

@Value
public class SubLocalityDto {

    String identifier, code, name;
}
