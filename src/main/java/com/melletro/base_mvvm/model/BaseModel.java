package com.melletro.base_mvvm.model;

/**
 * Base of the repositories held by view models (and of some beans). It declares no fields, so
 * Gson sees only the subclass fields.
 */
public class BaseModel {
}
