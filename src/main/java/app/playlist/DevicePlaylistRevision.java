/*
 * Turns the outcome of a device playlist request into a SyncDecision, and a SyncDecision into a
 * PlaylistSyncStatus. Also declares the device_playlist_revision preference key and its DataStore
 * delegate reference.
 */
package app.playlist;

import app.player.ui.PlayerUtils;
import errors.UnreachableBranchException;
import f9.KProperty;
import z8.Intrinsics;
import z8.PropertyReference1Impl;
import z8.Reflection;

public abstract class DevicePlaylistRevision {
    public static final KProperty[] delegates;
    public static final b4.b_2 devicePlaylistRevisionKey;

    static {
        PropertyReference1Impl lensDelegate = new PropertyReference1Impl(DevicePlaylistRevision.class, "devicePlaylistRevisionDataStore", "getDevicePlaylistRevisionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegates = new KProperty[]{lensDelegate};
        devicePlaylistRevisionKey = v1.c_2.N("device_playlist_revision");
    }

    /**
     * Bit 1 of i drops the response and bit 2 drops the exception, so i = 3 always gives NoChange.
     * Checks run in order: an ApiException with code 401 or 403 gives AccessRequired even if it
     * would also classify as temporary; otherwise a temporary failure gives TemporaryFailure; any
     * other exception, or a missing response, gives NoChange.
     */
    public static SyncDecision resolveDecision(DevicePlaylistResponse devicePlaylistResponse, Exception exc, int i) {
        if ((i & 1) != 0) {
            devicePlaylistResponse = null;
        }
        if ((i & 2) != 0) {
            exc = null;
        }
        if ((exc instanceof ApiException) && m8.a0_2.R(new Integer[]{401, 403}).contains(((ApiException) exc).code)) {
            return AccessRequired.INSTANCE;
        }
        if (exc != null && PlayerUtils.classifyFailure(exc) == FailureKind.TEMPORARY) {
            return TemporaryFailure.INSTANCE;
        }
        if (exc != null || devicePlaylistResponse == null) {
            return NoChange.INSTANCE;
        }
        String str = devicePlaylistResponse.revision;
        // The not-modified flag is checked before configuration, so such a response keeps its
        // revision even when it carries a configuration.
        if (devicePlaylistResponse.notModified) {
            return new KeepRevision(str);
        }
        PlaylistSource playlistSource = devicePlaylistResponse.configuration;
        // A modified response without a configuration gives ClearAction for its revision.
        return playlistSource == null ? new ClearAction(str) : new ReplaceRequest(playlistSource, str);
    }

    /**
     * The flag z chooses UPDATED or a failure status for replace, keep, temporary and no-change
     * decisions; ClearAction and AccessRequired ignore it. Any other SyncDecision type throws
     * UnreachableBranchException.
     */
    public static final PlaylistSyncStatus toStatus(SyncDecision syncDecision, boolean z) {
        Intrinsics.checkNotNullParameter(syncDecision, "decision");
        boolean z2 = syncDecision instanceof ReplaceRequest;
        PlaylistSyncStatus playlistSyncStatus = PlaylistSyncStatus.UPDATED;
        PlaylistSyncStatus playlistSyncStatus2 = PlaylistSyncStatus.ERROR;
        if (z2 || (syncDecision instanceof KeepRevision)) {
            return z ? playlistSyncStatus : playlistSyncStatus2;
        }
        if (syncDecision instanceof ClearAction) {
            return PlaylistSyncStatus.NO_PLAYLIST;
        }
        if (syncDecision.equals(TemporaryFailure.INSTANCE)) {
            return z ? playlistSyncStatus : PlaylistSyncStatus.TEMPORARY_ERROR;
        }
        if (syncDecision.equals(NoChange.INSTANCE)) {
            return z ? playlistSyncStatus : playlistSyncStatus2;
        }
        if (syncDecision.equals(AccessRequired.INSTANCE)) {
            return PlaylistSyncStatus.ACCESS_REQUIRED;
        }
        throw new UnreachableBranchException(0);
    }
}
