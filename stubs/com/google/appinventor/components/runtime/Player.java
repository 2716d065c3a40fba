/*
 * Stand-in for App Inventor's Player, written from this project's calls: Android's MediaPlayer
 * on a sound from the app's assets. The end of the sound fires the Completed event.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player implements Component, MediaPlayer.OnCompletionListener {
    /** The device's player, which the host reads. */
    public final MediaPlayer player = new MediaPlayer();
    private final Form form;
    private String sourcePath = "";

    public Player(ComponentContainer container) {
        this.form = container.$form();
        this.player.setOnCompletionListener(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public String Source() {
        return this.sourcePath;
    }

    /** Opens the asset named by path, ready to start. */
    public void Source(String path) {
        this.player.reset();
        try (AssetFileDescriptor asset = this.form.getAssets().openFd(path)) {
            this.player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            this.player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.sourcePath = path;
    }

    public void Start() {
        this.player.start();
    }

    public void Pause() {
        if (this.player.isPlaying()) {
            this.player.pause();
        }
    }

    /** Stops the sound, ready to start again from its beginning. */
    public void Stop() {
        if (!this.sourcePath.isEmpty()) {
            this.player.stop();
            try {
                this.player.prepare();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            this.player.seekTo(0);
        }
    }

    /** Sets the volume, from 0 to 100. */
    public void Volume(int volume) {
        this.player.setVolume(volume / 100f, volume / 100f);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
