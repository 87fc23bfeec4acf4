// Stands in for the server API's sub-administrative unit client.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SubAdministrativeUnitClient extends AbstractClient<SubAdministrativeUnitService.SubAdministrativeUnitGetManyResponseDto> {

    SubAdministrativeUnitClient() {
        super(new SubAdministrativeUnitService.SubAdministrativeUnitGetManyResponseDto());
    }
}
