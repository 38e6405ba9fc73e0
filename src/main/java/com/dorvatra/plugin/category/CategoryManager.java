/*
 * Loads named lists of satellite NORAD IDs from .txt files in a fixed storage directory, one
 * category per file, keyed by the file name without ".txt". On first use, initialize creates the
 * directory, copies bundled .txt assets that are not yet on storage, then parses every file into
 * an in-memory map. The getters call initialize lazily. createCategory writes a new file and then
 * rebuilds the whole map through refresh. Callers receive copies of the map and ID lists, but the
 * CategoryInfo objects inside are shared.
 */
package com.dorvatra.plugin.category;

import android.content.Context;

import com.atakmap.coremap.log.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Manages satellite categories dynamically from file system
 * Categories are loaded from text files in /sdcard/atak/tools/satellites/categories/
 * Each file contains one NORAD ID per line
 */
public class CategoryManager {
    private static final String TAG = "CategoryManager";
    private static final String CATEGORIES_DIR = "/sdcard/atak/tools/satellites/categories";
    private static final String ASSET_CATEGORIES_DIR = "categories";
    
    private final Context context;
    /**
     * Insertion order follows the order listFiles returns, which is not sorted, so iteration order
     * is whatever the file system reports.
     */
    private final Map<String, CategoryInfo> customCategories;
    /**
     * Set only at the end of initialize; refresh and createCategory reload without touching it.
     */
    private boolean initialized = false;
    
    public CategoryManager(Context context) {
        this.context = context;
        this.customCategories = new LinkedHashMap<>();
    }
    
    /**
     * Initialize the category manager and load categories from file system
     */
    public void initialize() {
        // Repeated calls from the getters return here, so assets are copied and files parsed at
        // most once per instance.
        if (initialized) {
            return;
        }
        
        Log.d(TAG, "Initializing CategoryManager...");
        
        // Ensure categories directory exists
        File categoriesDir = new File(CATEGORIES_DIR);
        if (!categoriesDir.exists()) {
            // The mkdirs result is only logged; if it fails, each asset copy fails on its own and
            // loading finds no directory, leaving the map empty.
            boolean created = categoriesDir.mkdirs();
            Log.d(TAG, "Created categories directory: " + created);
        }
        
        // Copy asset categories to file system if they don't exist
        copyAssetCategoriesToStorage();
        
        // Load all categories from file system
        loadCustomCategories();
        
        // Set even when nothing loaded, so later getters won't retry; refresh is the only way to
        // reload after that.
        initialized = true;
        Log.i(TAG, "CategoryManager initialized with " + customCategories.size() + " custom categories");
    }
    
    /**
     * Copy category files from assets to file system
     */
    private void copyAssetCategoriesToStorage() {
        try {
            String[] assetFiles = context.getAssets().list(ASSET_CATEGORIES_DIR);
            if (assetFiles != null) {
                for (String assetFile : assetFiles) {
                    // Only .txt assets are copied, the same suffix loadCustomCategories accepts.
                    if (assetFile.endsWith(".txt")) {
                        File targetFile = new File(CATEGORIES_DIR, assetFile);
                        // A copy already on storage is never overwritten, so edits survive, while
                        // a deleted file is copied back on the next initialize.
                        if (!targetFile.exists()) {
                            copyAssetToFile(ASSET_CATEGORIES_DIR + "/" + assetFile, targetFile);
                            Log.d(TAG, "Copied asset category: " + assetFile);
                        } else {
                            Log.d(TAG, "Category file already exists: " + assetFile);
                        }
                    }
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Error copying asset categories", e);
        }
    }
    
    /**
     * Copy a single asset file to storage
     */
    private void copyAssetToFile(String assetPath, File targetFile) {
        try (InputStream inputStream = context.getAssets().open(assetPath);
             FileOutputStream outputStream = new FileOutputStream(targetFile)) {
            
            byte[] buffer = new byte[1024];
            int bytesRead;
            // read returns -1 at end of stream, which ends the loop; a zero return would also stop
            // it.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            
        } catch (IOException e) {
            // The error is only logged, so the caller goes on with the remaining assets.
            Log.e(TAG, "Error copying asset file: " + assetPath, e);
        }
    }
    
    /**
     * Load all custom categories from text files
     */
    private void loadCustomCategories() {
        // Clearing first lets a refresh drop categories whose files were removed; if the directory
        // is missing, the map stays empty.
        customCategories.clear();
        
        File categoriesDir = new File(CATEGORIES_DIR);
        if (!categoriesDir.exists() || !categoriesDir.isDirectory()) {
            Log.w(TAG, "Categories directory does not exist: " + CATEGORIES_DIR);
            return;
        }
        
        // The suffix test is case-sensitive, so a file named "gps.TXT" is ignored.
        File[] categoryFiles = categoriesDir.listFiles((dir, name) -> name.endsWith(".txt"));
        
        // listFiles gives null on an I/O error; an empty directory gives an empty array and simply
        // loads nothing.
        if (categoryFiles == null) {
            Log.w(TAG, "No category files found in: " + CATEGORIES_DIR);
            return;
        }
        
        for (File categoryFile : categoryFiles) {
            loadCategoryFromFile(categoryFile);
        }
        
        Log.i(TAG, "Loaded " + customCategories.size() + " custom categories");
    }
    
    /**
     * Load a single category from a text file
     */
    private void loadCategoryFromFile(File categoryFile) {
        String fileName = categoryFile.getName();
        // Only the last ".txt" is removed: "gps.txt" becomes "gps" and "a.txt.txt" becomes
        // "a.txt".
        String categoryName = fileName.substring(0, fileName.lastIndexOf(".txt"));
        
        try (BufferedReader reader = new BufferedReader(new FileReader(categoryFile))) {
            List<Integer> noradIds = new ArrayList<>();
            String line;
            
            while ((line = reader.readLine()) != null) {
                // Trimming first lets indented comments and IDs with surrounding spaces pass the
                // checks below.
                line = line.trim();
                
                // Skip empty lines and comments
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                
                try {
                    // Each remaining line must be a bare integer. "25544 ISS" or a value beyond
                    // int range throws and is skipped with a warning.
                    int noradId = Integer.parseInt(line);
                    if (noradId > 0) {
                        // Duplicate IDs are kept as they appear in the file.
                        noradIds.add(noradId);
                    } else {
                        Log.w(TAG, "Invalid NORAD ID in " + fileName + ": " + line);
                    }
                } catch (NumberFormatException e) {
                    Log.w(TAG, "Cannot parse NORAD ID in " + fileName + ": " + line);
                }
            }
            
            // A file with no valid IDs is not registered, so hasCategory returns false for it.
            if (!noradIds.isEmpty()) {
                CategoryInfo categoryInfo = new CategoryInfo(categoryName, noradIds, categoryFile.getAbsolutePath());
                customCategories.put(categoryName, categoryInfo);
                Log.d(TAG, "Loaded category '" + categoryName + "' with " + noradIds.size() + " satellites");
            } else {
                Log.w(TAG, "No valid NORAD IDs found in: " + fileName);
            }
            
        } catch (IOException e) {
            Log.e(TAG, "Error reading category file: " + categoryFile.getAbsolutePath(), e);
        }
    }
    
    /**
     * Get all custom categories
     */
    public Map<String, CategoryInfo> getCustomCategories() {
        if (!initialized) {
            initialize();
        }
        // Callers can't add or remove categories through this copy, but the CategoryInfo objects
        // are the same instances.
        return new LinkedHashMap<>(customCategories);
    }
    
    /**
     * Get NORAD IDs for a specific category
     */
    public List<Integer> getNoradIdsForCategory(String categoryName) {
        if (!initialized) {
            initialize();
        }
        
        CategoryInfo category = customCategories.get(categoryName);
        if (category != null) {
            return new ArrayList<>(category.noradIds);
        }
        
        // Empty categories are never stored, so an empty result means the name is unknown.
        return new ArrayList<>();
    }
    
    /**
     * Check if a category exists
     */
    public boolean hasCategory(String categoryName) {
        if (!initialized) {
            initialize();
        }
        return customCategories.containsKey(categoryName);
    }
    
    /**
     * Refresh categories from file system
     */
    public void refresh() {
        Log.d(TAG, "Refreshing categories...");
        // Unlike initialize, this neither creates the directory nor copies assets; it only
        // re-reads what is on disk.
        loadCustomCategories();
    }
    
    /**
     * Create a new category file
     */
    public boolean createCategory(String categoryName, List<Integer> noradIds) {
        if (categoryName == null || categoryName.trim().isEmpty()) {
            Log.e(TAG, "Category name cannot be empty");
            return false;
        }
        
        // The key becomes the sanitized name, not the given one. For example, "My Sats!" is stored
        // as "my_sats_.txt" and looked up as "my_sats_". An existing file with that name is
        // overwritten.
        String safeFileName = categoryName.trim().replaceAll("[^a-zA-Z0-9_-]", "_").toLowerCase();
        File categoryFile = new File(CATEGORIES_DIR, safeFileName + ".txt");
        
        try (FileWriter writer = new FileWriter(categoryFile)) {
            // Header lines start with "#" so the loader skips them; the unsanitized name survives
            // only in this comment.
            writer.write("# Custom category: " + categoryName + "\n");
            writer.write("# Each line should contain a single NORAD ID\n");
            writer.write("# Lines starting with # are comments\n\n");
            
            // IDs are written unchecked. Zero or negative values are dropped on reload, and an
            // empty list produces a file that loads as no category.
            for (Integer noradId : noradIds) {
                writer.write(noradId.toString() + "\n");
            }
            
            writer.flush();
            Log.i(TAG, "Created custom category '" + categoryName + "' with " + noradIds.size() + " satellites");
            
            // Refresh to pick up the new category
            refresh();
            // True means the file was written; the category appears only if the reload parsed at
            // least one valid ID.
            return true;
            
        } catch (IOException e) {
            Log.e(TAG, "Error creating category file: " + categoryFile.getAbsolutePath(), e);
            return false;
        }
    }
    
    /**
     * Get the categories directory path
     */
    public String getCategoriesDirectory() {
        return CATEGORIES_DIR;
    }
    
    /**
     * Information about a custom category
     */
    public static class CategoryInfo {
        public final String name;
        public final List<Integer> noradIds;
        public final String filePath;
        
        public CategoryInfo(String name, List<Integer> noradIds, String filePath) {
            this.name = name;
            // The list is copied, so later changes to the caller's list do not affect this
            // category.
            this.noradIds = new ArrayList<>(noradIds);
            this.filePath = filePath;
        }
        
        public int getCount() {
            return noradIds.size();
        }
        
        @Override
        public String toString() {
            return name + " (" + noradIds.size() + " satellites)";
        }
    }
}
