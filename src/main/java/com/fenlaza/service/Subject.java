package com.fenlaza.service;

/** One lesson: the title shown in the list and the file that holds its page. */
public class Subject {
	private String title;
	private String fileName;

	public Subject(String title, String fileName) {
		this.title = title;
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}
}
