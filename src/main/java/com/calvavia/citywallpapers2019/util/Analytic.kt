/*
 * Exposes a companion-level log call that takes no arguments and returns Unit.
 */
package com.calvavia.citywallpapers2019.util

class Analytic {
    companion object {
        fun log() = Unit
    }
}
