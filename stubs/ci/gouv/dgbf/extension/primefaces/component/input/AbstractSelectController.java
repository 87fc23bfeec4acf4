// Stands in for the PrimeFaces extension's base select controller.
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

@Getter @RequiredArgsConstructor
public abstract class AbstractSelectController<T> {

    final Class<T> choiceClass;
    final SelectItemLabelStrategy selectItemLabelStrategy;
    T value;

    public enum SelectItemLabelStrategy { AS_STRING, CODE_NAME }

    public String getLabel(T choice) {
        return selectItemLabelStrategy == SelectItemLabelStrategy.AS_STRING ? String.valueOf(choice)
                : read(choice, "Code") + " " + read(choice, "Name");
    }

    @SneakyThrows
    protected Object read(T choice, String property) {
        return choiceClass.getMethod("get" + property).invoke(choice);
    }
}
