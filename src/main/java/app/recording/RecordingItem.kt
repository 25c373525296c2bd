package app.recording

// A recording to upload; initRecordingCall sends only its id.
class RecordingItem(val id: String)
