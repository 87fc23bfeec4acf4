// Stands in for the server API's administrative unit service.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public interface AdministrativeUnitService {

    class AdministrativeUnitGetManyResponseDto extends java.util.ArrayList<AdministrativeUnitDto> {
    }
}
