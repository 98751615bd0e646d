/*
 * Decides what to do with one captured cover bitmap. It may hand it to a retry task or a fallback
 * task, report the cover as too dark, or compress it to WebP and broadcast it with the session id.
 * Every path that finishes here reports through sink.finish. All fields must be set before invoke
 * runs. The paths that finish here recycle the bitmap, while the posted tasks receive the same
 * bitmap and frame list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class CoverCaptureTask implements ContentLambda {

	public CaptureController sink;
	public CaptureSession session;
	public Bitmap bitmap;
	public String sessionTag;
	public List frames;
	public int frameIndex;
	public LevelEntry source;
	public SourceKind info;
	public boolean isSecure;

	@Override
	public final Object invoke() {
		try {
			List frames = this.frames;
			int frameIndex = this.frameIndex;
			boolean isSecure = this.isSecure;
			LevelEntry source = this.source;
			Bitmap bitmap = this.bitmap;
			CaptureController sink = this.sink;
			Handler handler = sink.handler;
			CaptureSession session = this.session;
			String sessionTag = this.sessionTag;
			SourceKind info = this.info;
			FrameInfo frame = (FrameInfo) frames.get(frameIndex);
			// The top-band check runs only for non-secure frames with a positive top inset whose
			// kind is not CODEC_SURFACE, and only when the crop rect starts at row 0.
			if (!isSecure && frame.insetTop > 0 && frame.kind != SourceKind.CODEC_SURFACE) {
				Rect rect = NodeHelpers.cropRectOf(frame, source, false);
				if (rect != null && rect.top == 0 && rect.height() > 0) {
					// Scales the inset from crop-rect pixels to bitmap rows, with a minimum of 1.
					// For example, insetTop 40 in a 1600-tall rect with an 800-row bitmap gives
					// round(0.025 * 800) = 20 rows.
					int inset = KotlinHelpers.roundToInt((float) frame.insetTop / rect.height() * bitmap.getHeight());
					if (inset < 1) {
						inset = 1;
					}
					// Bitmaps shorter than 8 rows skip the band comparison entirely.
					if (bitmap.getHeight() >= 8) {
						int third = bitmap.getHeight() / 3;
						// The band is clamped to between 2 and max(2, height / 3). For example,
						// with height 30 and inset 20, third is 10, so band is 10.
						int band = CommonUtils.coerceIn(inset, 2, third < 2 ? 2 : third);
						// Compare a dark top band with the band below it
						if (!(NodeHelpers.averageLuma(bitmap, 0, band) >= 6.0F)) {
							// The comparison band starts at twice the band height, clamped to the
							// last row, and ends one band later, clamped to the height. For height
							// 30 and band 10, it runs from row 20 to row 30.
							int start = band * 2;
							int lastRow = bitmap.getHeight() - 1;
							if (start > lastRow) {
								start = lastRow;
							}
							int end = band + start;
							int height = bitmap.getHeight();
							if (end > height) {
								end = height;
							}
							// A dark top band (luma below 6) above a brighter lower band (12 or
							// more) posts a retry with the same state and returns without
							// recycling the bitmap.
							if (end > start && NodeHelpers.averageLuma(bitmap, start, end) >= 12.0F) {
								CoverRetryTask retry = new CoverRetryTask();
								retry.sink = sink;
								retry.session = session;
								retry.bitmap = bitmap;
								retry.sessionTag = sessionTag;
								retry.frames = frames;
								retry.frameIndex = frameIndex;
								retry.source = source;
								retry.info = info;
								// Orders the task's field writes before it is published to the
								// handler thread.
								VarHandle.storeStoreFence();
								handler.post(retry);
								return UnitValue.INSTANCE;
							}
						}
					}
				}
			}
			// Average luma over every row decides between the dark-frame paths and saving.
			float luma = NodeHelpers.averageLuma(bitmap, 0, bitmap.getHeight());
			String suffix;
			if (frame != null && frame.secure) {
				suffix = ", secureWindow=true";
			} else {
				suffix = "";
			}
			// A dark frame with more frames left and fewer than 2 attempts goes to the fallback
			// task, along with the measured luma and the secure-window suffix. The bitmap is not
			// recycled here.
			if (luma < 6.0F && frameIndex < frames.size() - 1 && session.attempts.get() < 2) {
				CoverFallbackTask fallback = new CoverFallbackTask();
				fallback.sink = sink;
				fallback.session = session;
				fallback.bitmap = bitmap;
				fallback.sessionTag = sessionTag;
				fallback.frames = frames;
				fallback.frameIndex = frameIndex;
				fallback.source = source;
				fallback.info = info;
				fallback.luma = luma;
				fallback.suffix = suffix;
				VarHandle.storeStoreFence();
				handler.post(fallback);
			} else if (luma < 6.0F && session.attempts.get() < 2) {
				bitmap.recycle();
				sink.finish(session, false, StringBuilders.builderOf("source=", sessionTag, ", ", info.label, " cover too dark, luma=").append(luma).append(suffix).toString());
			} else {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				byte[] bytes;
				try {
					// Lossy WebP at quality 90. If compression throws, closeFinally closes the
					// stream and attaches any close error to the original error.
					bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 90, stream);
					bytes = stream.toByteArray();
				} catch (Throwable error) {
					try {
						throw error;
					} finally {
						KotlinHelpers.closeFinally(stream, error);
					}
				}
				stream.close();
				int width = bitmap.getWidth();
				int height = bitmap.getHeight();
				// Width and height are read before the bitmap is recycled, because they go into
				// the broadcast extras and the status message.
				bitmap.recycle();
				Context context = session.context;
				String sessionId = session.sessionId;
				long currentTimeMillis = System.currentTimeMillis();
				Object outcome;
				// Any throwable from building or sending the broadcast becomes a failure value
				// instead of propagating, so the session still reaches finish.
				try {
					Intent intent = new Intent("com.example.mediacodecat.action.UPSERT_VIDEO_COVER")
							.setComponent(new ComponentName("com.ixrara.mediacodecat",
							"com.ixrara.mediacodecat.data.VideoRecordReceiver"))
							.putExtra("com.example.mediacodecat.extra.COVER_SESSION_ID", sessionId)
							.putExtra("com.example.mediacodecat.extra.COVER_BYTES", bytes)
							.putExtra("com.example.mediacodecat.extra.COVER_MIME_TYPE", "image/webp")
							.putExtra("com.example.mediacodecat.extra.COVER_WIDTH", width)
							.putExtra("com.example.mediacodecat.extra.COVER_HEIGHT", height)
							.putExtra("com.example.mediacodecat.extra.COVER_CAPTURED_AT_MS", currentTimeMillis);
					context.sendBroadcast(intent);
					outcome = Boolean.TRUE;
				} catch (Throwable error) {
					outcome = ValueHelpers.failureOf(error);
				}
				Throwable failure = ResultBox.errorOf(outcome);
				if (failure != null) {
					Log.d("MediaCodecat", "Failed to send video cover broadcast, session=".concat(sessionId), failure);
				}
				Boolean fallbackValue = Boolean.FALSE;
				// A FailedResult outcome counts as not sent. Otherwise the stored Boolean.TRUE is
				// used.
				boolean sent = (Boolean) (outcome instanceof FailedResult ? fallbackValue : outcome);
				sink.finish(session, sent,
						sent
						? StringBuilders.builderOf("source=", sessionTag, ", ", info.label, " saved cover ").append(width).append("x").append(height)
						.toString() : "source=" + sessionTag + ", " + info.label + " cover broadcast failed");
			}
			return UnitValue.INSTANCE;
		} catch (Throwable thrown) {
			// Rethrows any throwable unchanged, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
