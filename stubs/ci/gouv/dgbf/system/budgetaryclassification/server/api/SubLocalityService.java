// Stands in for the server API's sub-locality service.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public interface SubLocalityService {

    class GetManyResponseDto extends java.util.ArrayList<SubLocalityDto> {
    }
}
