package com.syviza.tools.testandroid.appclasses;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class Methods {

    // File systems that removable cards and drives carry; emulated storage uses none of them.
    private static final List<String> REMOVABLE_TYPES = Arrays.asList("vfat", "exfat", "sdfat", "ntfs", "fuseblk");

    /**
     * The share of used in total, in percent: 25 of 200 gives 12.5.
     */
    public static double calculatePercentage(long used, long total) {
        return used * 100.0 / total;
    }

    /**
     * The mount points of removable external storage, read from the system's mount table. Each
     * line holds the device, the mount point, the file system type and the options.
     */
    public static HashSet<String> getExternalMounts() {
        HashSet<String> mounts = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(" ");
                if (parts.length > 2 && REMOVABLE_TYPES.contains(parts[2])
                        && (parts[1].startsWith("/storage/") || parts[1].startsWith("/mnt/media_rw/"))) {
                    mounts.add(parts[1]);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mounts;
    }
}
