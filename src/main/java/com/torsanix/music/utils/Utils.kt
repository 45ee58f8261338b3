/*
 * Reports a throwable only by printing its stack trace to standard error.
 */
package com.torsanix.music.utils

fun reportException(throwable: Throwable) = throwable.printStackTrace()
