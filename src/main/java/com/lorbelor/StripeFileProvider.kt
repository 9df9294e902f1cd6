/*
 * Declares a file provider that takes all its behavior from BaseFileProvider.
 */
package com.lorbelor

import files.BaseFileProvider

class StripeFileProvider : BaseFileProvider()
