// Stand-in for Jetpack Compose UI's PointerInputChangeEventProducer (compose-ui), under the name
// app.flow.ChangeProducer: turns a platform input event into the pointer changes Compose handles.
package app.flow;

import fragments.BaseFlashcardFragment;
import holders.ValueHolder;
import scan.ScanRequest;

/** PointerInputChangeEventProducer.produce(event, positionCalculator). */
public interface ChangeProducer {
    ValueHolder load(ScanRequest event, BaseFlashcardFragment positionCalculator);
}
