package com.melletro.edu.bean;

import java.io.Serializable;

/**
 * The "topic" part of the bought-course count; nothing in it is read. Serializable because
 * PayCourseCountData is.
 */
public class Topic implements Serializable {
}
