// Stand-in for Media3's DefaultMediaNotificationProvider.NotificationIdProvider under the invented name the files use.
package mediasession;

public interface NotificationIdSource {
    int notificationId(PlaybackSession session);
}
