/*
 * Fixes ObservableTransformer input and output to one type, leaving apply to subclasses.
 */
package com.brilenex.domain.common

import io.reactivex.ObservableTransformer

abstract class Transformer<T> : ObservableTransformer<T, T>
