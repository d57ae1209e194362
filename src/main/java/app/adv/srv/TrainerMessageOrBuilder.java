package app.adv.srv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainerMessageOrBuilder extends
    MessageLiteOrBuilder {
}
