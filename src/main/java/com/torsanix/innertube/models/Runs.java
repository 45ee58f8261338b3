/*
 * Holds a text split into runs. Each Run carries a piece of text and a NavigationEndpoint for
 * where that piece leads. Both serializer() methods return fields of serializers.RunsSerializer:
 * INSTANCE for the whole text and RUN for a single run.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * A text made of runs, each of which may lead somewhere.
 */
public final class Runs {
    public final List runs;

    public Runs(List runs) {
        this.runs = runs;
    }

    public static KSerializer serializer() {
        return serializers.RunsSerializer.INSTANCE;
    }

    public static final class Run {
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        public Run(String text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }

        public static KSerializer serializer() {
            return serializers.RunsSerializer.RUN;
        }
    }
}
