/*
 * Forwards export-save progress and import progress into one EventFlow. Each event is wrapped in a
 * ProgressLoaded and passed to updateState after the flow is cast to MutableState. Copies made
 * with the second constructor share the same flow.
 */
package app.fonts;

import app.progress.ExportSaveProgressionWithStatus;
import app.progress.ImportProgression;

import app.loading.ProgressLoaded;

import flow.EventFlow;
import flow.MutableState;

public final class EventSink {
	public final EventFlow sink;
	
	public EventSink(EventFlow sink) {
		super();
		this.sink = sink;
	}
	
	public void dispatchEvent(ExportSaveProgressionWithStatus event) {
		((MutableState)sink).updateState(null, new ProgressLoaded(event));
	}
	
	public void dispatchNotice(ImportProgression event) {
		((MutableState)sink).updateState(null, new ProgressLoaded(event));
	}
	
	public EventSink(EventSink other) {
		super();
		this.sink = other.sink;
	}
}
