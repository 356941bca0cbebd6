// Stands in for the classification step of Compose foundation's text classifier access under the
// made-up name app.actions.ClassifyTask (a suspend lambda over a coroutine scope): runs the action with
// the classifier, which may be null when none could be made in time.
package app.actions;

import kotlin.jvm.functions.Function2;

public final class ClassifyTask implements Function2<Object, Object, Object> {
    public final android.view.textclassifier.TextClassifier classifier;
    public final Function2<Object, Object, Object> action;

    @SuppressWarnings("unchecked")
    public ClassifyTask(android.view.textclassifier.TextClassifier classifier, Function2<?, ?, ?> action, Object completion) {
        this.classifier = classifier;
        this.action = (Function2<Object, Object, Object>) action;
    }

    /** The scope is not used; the action's result, or the suspension marker, is handed back. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(classifier, continuation);
    }
}
