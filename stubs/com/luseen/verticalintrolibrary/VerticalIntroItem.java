// A plain stand-in for the Vertical Intro library's slide.
package com.luseen.verticalintrolibrary;

public class VerticalIntroItem {

    public static class Builder {

        public Builder backgroundColor(int color) {
            return this;
        }

        public Builder image(int image) {
            return this;
        }

        public Builder title(String title) {
            return this;
        }

        public Builder text(String text) {
            return this;
        }

        /**
         * Builds a blank item; the library's builder keeps each setting.
         */
        public VerticalIntroItem build() {
            return new VerticalIntroItem();
        }
    }
}
