/*
 * Feeds camera frames to a barcode scanner and hands non-empty results to ScanController. For each
 * frame it builds a ScanInput and records its creation stats. The ScanInput comes from one of
 * three sources: a processed bitmap copy when controller.returnImage is set, a decoded and rotated
 * bitmap for JPEG frames, or the YUV media image used in place. It then submits the input to
 * controller.scanner. In NORMAL mode, controller.isProcessing acts as a gate: it is set here, and
 * frames that arrive while it is set are closed unread. A MainThreadTask of kind 0, posted to the
 * main looper timeoutMs later, clears it.
 */
package app.scanner

import camera.FrameAnalyzer
import camera.FrameProxy

import app.util.FrameBitmaps

import graphics.BitmapProcessor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import checks.ArgumentChecks

import options.ScanMode

import scanning.CodeScannerClient

import tasks.FailureListener
import tasks.TaskRunners

import vision.ScanInput

/**
 * Serves both as the camera frame analyzer and, through onFailure, as the failure listener
 * attached to each scan task.
 */
class ImageAnalyzer(
   val controller: ScanController
) : FailureListener, FrameAnalyzer {

   override fun analyze(imageProxy: FrameProxy) {
      val imageInfo = imageProxy.frameInfo
      val mediaImage = imageProxy.imageSource.mediaImage()
      // When the proxy has no media image, the frame is closed at the bottom without scanning.
      if (mediaImage != null) {
         // Skipped frames are closed right away, so they never reach the scanner or the timeout
         // below.
         if (controller.scanMode == ScanMode.NORMAL && controller.isProcessing) {
            imageProxy.close()
            return
         }

         // The gate is set before any work starts, so frames arriving during this scan and until
         // the timeout fires are dropped.
         if (controller.scanMode == ScanMode.NORMAL) {
            controller.isProcessing = true
         }

         var bitmap: Bitmap? = null

         // When the image has to be returned, analyze a bitmap copy of the frame.
         val inputImage: ScanInput
         if (controller.returnImage) {
            // The bitmap that is scanned is also the one later passed to onResult; the unprocessed
            // conversion is recycled once BitmapProcessor has produced it.
            bitmap = FrameBitmaps.toBitmap(imageProxy)
            val originBitmap: Bitmap = bitmap

            bitmap = BitmapProcessor.process(originBitmap)
            originBitmap.recycle()

            val rotation = imageInfo.rotationDegrees()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Here the rotation is handed to ScanInput rather than applied to the pixels, unlike
            // the JPEG path below.
            inputImage = ScanInput(bitmap, rotation)
            // The recorded format is -1 and the recorded size is the processed bitmap's
            // allocationByteCount.
            ScanInput.recordCreation(
               -1, 1, elapsedRealtime, bitmap.height, bitmap.width,
               bitmap.allocationByteCount, rotation
            )
         } else {
            val rotation = imageInfo.rotationDegrees()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            ScanInput.checkRotation(rotation)
            // Any other format throws IllegalArgumentException here, before the planes are read.
            ArgumentChecks.check(
               "Only JPEG and YUV_420_888 are supported now",
               mediaImage.format == ImageFormat.JPEG || mediaImage.format == ImageFormat.YUV_420_888
            )
            val planes = mediaImage.planes
            val limit: Int
            if (mediaImage.format == ImageFormat.JPEG) {
               limit = mediaImage.planes[0].buffer.limit()
               ArgumentChecks.check("Only JPEG is supported now", mediaImage.format == ImageFormat.JPEG)
               val jpegPlanes = mediaImage.planes
               if (jpegPlanes == null || jpegPlanes.size != 1) {
                  throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
               }
               val buffer = jpegPlanes[0].buffer
               // Rewinding first copies the whole JPEG from position 0, even if the buffer was
               // read before.
               buffer.rewind()
               val remaining = buffer.remaining()
               val bytes = ByteArray(remaining)
               buffer.get(bytes)
               val decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining)
               val width = decoded.width
               val height = decoded.height
               // The rotation is applied to the pixels, so ScanInput gets 0; with rotation 90, a
               // 640x480 decode becomes a 480x640 bitmap.
               val rotated: Bitmap
               if (rotation == 0) {
                  rotated = Bitmap.createBitmap(decoded, 0, 0, width, height)
               } else {
                  val matrix = Matrix()
                  matrix.postRotate(rotation.toFloat())
                  rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
               }
               inputImage = ScanInput(rotated, 0)
            } else {
               // Each plane is rewound so the scanner reads the YUV data from its start.
               for (plane in planes) {
                  if (plane.buffer != null) {
                     plane.buffer.rewind()
                  }
               }
               val width = mediaImage.width
               val height = mediaImage.height
               inputImage = ScanInput(mediaImage, width, height, rotation)
               // The recorded size is the first plane's limit times 3/2; a first-plane limit of
               // 307200 bytes records 460800.
               limit = mediaImage.planes[0].buffer.limit() * 3 / 2
            }
            ScanInput.recordCreation(
               mediaImage.format, 5, elapsedRealtime, mediaImage.height, mediaImage.width,
               limit, rotation
            )
         }

         val scanner = controller.scanner
         if (scanner != null) {
            val visionTask = (scanner as CodeScannerClient).process(inputImage)
            // This runs on the main thread. onResult is called only for a non-empty result, and
            // the proxy is closed after it returns, so onResult still gets an open frame.
            visionTask.addOnSuccessListener(TaskRunners.mainThread) { barcodes ->
               if (barcodes.isNotEmpty()) {
                  controller.onResult(barcodes, imageProxy, inputImage, bitmap)
               }
               imageProxy.close()
            }
            // A new ImageAnalyzer on the same controller reports the error through onFailure, and
            // the second listener closes the proxy.
            visionTask.addOnFailureListener(ImageAnalyzer(controller))
            visionTask.addOnFailureListener { imageProxy.close() }
         } else {
            imageProxy.close()
         }

         // The delay counts from submission, not from completion, so a scan slower than timeoutMs
         // can overlap the next frame's scan.
         if (controller.scanMode == ScanMode.NORMAL) {
            // Allow the next frame to be analyzed once the timeout has passed.
            Handler(Looper.getMainLooper()).postDelayed(
               MainThreadTask(controller, 0), controller.timeoutMs
            )
         }
      } else {
         imageProxy.close()
      }
   }


   override fun onFailure(e: Exception) {
      // localizedMessage is preferred; toString is used when it is null.
      controller.onError.invoke(e.localizedMessage ?: e.toString())
   }
}
