package com.melletro.base_mvvm.model;

/**
 * Payload of the action endpoints and base of unwrapped response roots. It declares no fields,
 * so subclasses may use any JSON key.
 */
public class BaseAPIModel {
}
