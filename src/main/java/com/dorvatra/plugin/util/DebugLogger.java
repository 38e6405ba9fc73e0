package com.dorvatra.plugin.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Utility class for displaying debug information on the client device.
 * Collects logs and displays them in a text view accessible during runtime.
 */
public class DebugLogger {

    /**
     * All state is static, so there is one log and one view per process. Each call to
     * initDebugView repoints the shared view references.
     */
    private static final String TAG = "DebugLogger";
    private static final int MAX_LOG_ENTRIES = 100;
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
    
    // Log levels with colors
    public enum LogType {
        INFO(Color.WHITE),
        SUCCESS(Color.GREEN),
        WARNING(Color.YELLOW),
        ERROR(Color.RED),
        GRPC(Color.CYAN);
        
        final int color;
        
        LogType(int color) {
            this.color = color;
        }
    }
    
    // Log entries (added from worker threads while the main thread lists them)
    private static List<LogEntry> logEntries = new java.util.concurrent.CopyOnWriteArrayList<>();
    
    // Main handler for UI updates
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // View references
    private static ScrollView scrollView;
    private static TextView logTextView;
    /**
     * The view starts visible. Toggling only works once this class has created scrollView itself.
     */
    private static boolean isDebugViewVisible = true;
    
    /**
     * Initialize the debug view in the provided parent view.
     * This will create a scrollable text view that displays logs.
     * 
     * @param parentView The parent view to add the debug view to
     * @param context The context to use for creating the view
     */
    public static void initDebugView(ViewGroup parentView, Context context) {
        if (parentView == null || context == null) {
            Log.e(TAG, "Cannot initialize debug view with null parent or context");
            return;
        }
        
        // Check if we already have a TextView defined in the layout
        boolean foundTextView = false;
        
        // Look through all children to find an existing TextView
        if (parentView.getChildCount() > 0) {
            for (int i = 0; i < parentView.getChildCount(); i++) {
                View child = parentView.getChildAt(i);
                if (child instanceof TextView) {
                    // Found the existing TextView, use it instead of creating a new one
                    logTextView = (TextView) child;
                    foundTextView = true;
                    Log.d(TAG, "Found existing TextView for debug output");
                    break;
                } else if (child instanceof ViewGroup) {
                    // If it's a ViewGroup, check its direct children
                    ViewGroup childGroup = (ViewGroup) child;
                    for (int j = 0; j < childGroup.getChildCount(); j++) {
                        View grandchild = childGroup.getChildAt(j);
                        if (grandchild instanceof TextView) {
                            logTextView = (TextView) grandchild;
                            foundTextView = true;
                            Log.d(TAG, "Found existing TextView in child ViewGroup");
                            break;
                        }
                    }
                    if (foundTextView) break;
                }
            }
        }
        
        // If we found an existing TextView, configure it
        if (foundTextView && logTextView != null) {
            // Set up the existing TextView appearance
            logTextView.setTextColor(Color.WHITE);
            logTextView.setTextSize(12);
            logTextView.setBackgroundColor(Color.parseColor("#DD000000"));
            
            // Log initialization
            log("Debug logging initialized with existing view", LogType.INFO);
        } else {
            // Create a container layout for our debug view
            LinearLayout debugLayout = new LinearLayout(context);
            debugLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            debugLayout.setLayoutParams(layoutParams);
            debugLayout.setBackgroundColor(Color.parseColor("#80000000")); // Semi-transparent black
            debugLayout.setPadding(16, 16, 16, 16);
            
            // Create header with toggle button
            TextView headerView = new TextView(context);
            headerView.setText("Debug Log (tap to toggle)");
            headerView.setTextColor(Color.WHITE);
            headerView.setOnClickListener(v -> toggleDebugView());
            debugLayout.addView(headerView);
            
            // Create scrollable text view for logs
            scrollView = new ScrollView(context);
            LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 500); // Fixed height of 500 pixels
            scrollView.setLayoutParams(scrollParams);
            
            logTextView = new TextView(context);
            logTextView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            logTextView.setTextColor(Color.WHITE);
            logTextView.setTextSize(12);
            logTextView.setMovementMethod(new ScrollingMovementMethod());
            logTextView.setBackgroundColor(Color.parseColor("#DD000000")); // More opaque background
            
            scrollView.addView(logTextView);
            debugLayout.addView(scrollView);
            
            // Add our layout to the parent view
            parentView.removeAllViews(); // Remove any existing views
            parentView.addView(debugLayout);
            
            log("Debug logging initialized", LogType.INFO);
        }
    }
    
    /**
     * Toggle visibility of the debug view
     */
    public static void toggleDebugView() {
        if (scrollView != null) {
            isDebugViewVisible = !isDebugViewVisible;
            scrollView.setVisibility(isDebugViewVisible ? View.VISIBLE : View.GONE);
        }
    }
    
    /**
     * Add a log entry with the specified type
     */
    public static void log(String message, LogType type) {
        // Also log to logcat
        Log.d(TAG, type.name() + ": " + message);
        
        // Create log entry
        LogEntry entry = new LogEntry(message, type);
        logEntries.add(entry);
        
        // Trim log if needed
        if (logEntries.size() > MAX_LOG_ENTRIES) {
            logEntries.remove(0);
        }
        
        // Update UI (must be done on main thread)
        mainHandler.post(() -> updateLogView());
        
        // For error messages, also show a toast notification
        if (type == LogType.ERROR) {
            // The error toast needs logTextView for its context, so errors logged before
            // initDebugView show no toast.
            showErrorToast(message);
        }
    }
    
    /**
     * Show an error toast notification when an error is logged
     */
    public static void showErrorToast(final String message) {
        mainHandler.post(() -> {
            if (logTextView != null) {
                Context context = logTextView.getContext();
                Toast toast = Toast.makeText(context, "ERROR: " + message, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }
    
    /**
     * Log an info message
     */
    public static void info(String message) {
        log(message, LogType.INFO);
    }
    
    /**
     * Log a success message
     */
    public static void success(String message) {
        log(message, LogType.SUCCESS);
    }
    
    /**
     * Log a warning message
     */
    public static void warning(String message) {
        log(message, LogType.WARNING);
    }
    
    /**
     * Log an error message
     */
    public static void error(String message) {
        log(message, LogType.ERROR);
    }
    
    /**
     * Log a gRPC related message
     */
    public static void grpc(String message) {
        log(message, LogType.GRPC);
    }
    
    // Simple concatenation helper that keeps the spans of its parts
    private static class TextUtils {
        public static CharSequence concat(CharSequence... text) {
            // No arguments returns a plain empty String, not a builder.
            if (text.length == 0) {
                return "";
            }
            
            SpannableStringBuilder result = new SpannableStringBuilder();
            for (CharSequence s : text) {
                result.append(s);
            }
            return result;
        }
    }
    
    /**
     * Update the log view with current log entries
     */
    private static void updateLogView() {
        if (logTextView == null) return;
        
        // The text is rebuilt from scratch each time. Every concat copies all earlier entries, so
        // the cost grows with the square of the count, up to 100 entries.
        SpannableString spannableString = new SpannableString("");
        
        for (LogEntry entry : logEntries) {
            SpannableString entryString = new SpannableString(entry.toString() + "\n");
            entryString.setSpan(new ForegroundColorSpan(entry.type.color), 
                    0, entryString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString = new SpannableString(TextUtils.concat(spannableString, entryString));
        }
        
        logTextView.setText(spannableString);
        
        // Auto-scroll to bottom
        if (scrollView != null) {
            // Posting to the ScrollView runs the scroll after the new text has been laid out, so
            // it reaches the real bottom.
            scrollView.post(() -> scrollView.fullScroll(ScrollView.FOCUS_DOWN));
        }
    }
    
    /**
     * Clear all log entries
     */
    public static void clear() {
        logEntries.clear();
        if (logTextView != null) {
            logTextView.setText("");
        }
    }
    
    /**
     * Log entry class for storing log messages
     */
    private static class LogEntry {
        final String message;
        final LogType type;
        final String timestamp;
        
        LogEntry(String message, LogType type) {
            this.message = message;
            this.type = type;
            // The time is taken when the entry is created, not when it is displayed.
            synchronized (TIME_FORMAT) {
                this.timestamp = TIME_FORMAT.format(new Date());
            }
        }
        
        @Override
        public String toString() {
            return timestamp + " " + message;
        }
    }
}
