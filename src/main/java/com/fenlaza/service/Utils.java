/*
 * Builds the fixed lesson catalogue as a list of Subject objects, each pairing a display title
 * with an .htm page name. The order of the add calls is the order the entries are listed in, so an
 * entry's index is its list position.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	/**
	 * Each call builds and returns a new list, so a caller that changes its copy does not change
	 * the list another caller gets. There are 35 entries, numbered 0 to 34.
	 */
	public static ArrayList<Subject> getMapdata() {
		ArrayList<Subject> data = new ArrayList<Subject>();
		// Index 0, the first row, is the overview lesson; the second argument is the page name for
		// that title.
		data.add(new Subject("Javascript - Overview", "javascript_overview.htm"));
		data.add(new Subject("Javascript - Syntax", "javascript_syntax.htm"));
		data.add(new Subject("Javascript - Enabling",
				"javascript_enabling.htm"));
		data.add(new Subject("Javascript - Placement",
				"javascript_placement.htm"));
		data.add(new Subject("Javascript - Variables",
				"javascript_variables.htm"));
		data.add(new Subject("Javascript - Operators",
				"javascript_operators.htm"));
		data.add(new Subject("Javascript - If...Else", "javascript_ifelse.htm"));
		data.add(new Subject("Javascript - Switch Case",
				"javascript_switch_case.htm"));
		data.add(new Subject("Javascript - While Loop",
				"javascript_while_loop.htm"));
		data.add(new Subject("Javascript - For Loop", "javascript_for_loop.htm"));
		data.add(new Subject("Javascript - For...in",
				"javascript_forin_loop.htm"));
		data.add(new Subject("Javascript - Loop Control",
				"javascript_loop_control.htm"));
		// Counting from 0, this entry is index 12, so row position 12 shows "Javascript -
		// Functions".
		data.add(new Subject("Javascript - Functions",
				"javascript_functions.htm"));
		data.add(new Subject("Javascript - Events", "javascript_events.htm"));
		data.add(new Subject("Javascript - Cookies", "javascript_cookies.htm"));
		data.add(new Subject("Javascript - Page Redirect",
				"javascript_page_redirect.htm"));
		data.add(new Subject("Javascript - Dialog Boxes",
				"javascript_dialog_boxes.htm"));
		data.add(new Subject("Javascript - Void Keyword",
				"javascript_void_keyword.htm"));
		data.add(new Subject("Javascript - Page Printing",
				"javascript_page_printing.htm"));
		data.add(new Subject("Javascript - Objects",
				"javascript_objects.htm"));
		// The page names here add "_object" to the topic name, so the title and the page name are
		// not always the same text and both must be given.
		data.add(new Subject("Javascript - Number",
				"javascript_number_object.htm"));
		data.add(new Subject("Javascript - Boolean",
				"javascript_boolean_object.htm"));
		data.add(new Subject("Javascript - Strings",
				"javascript_strings_object.htm"));
		data.add(new Subject("Javascript - Arrays",
				"javascript_arrays_object.htm"));
		data.add(new Subject("Javascript - Date",
				"javascript_date_object.htm"));
		data.add(new Subject("Javascript - Math",
				"javascript_math_object.htm"));
		data.add(new Subject("Javascript - RegExp",
				"javascript_regexp_object.htm"));
		data.add(new Subject("Javascript - HTML DOM",
				"javascript_html_dom.htm"));
		data.add(new Subject("Javascript - Error Handling",
				"javascript_error_handling.htm"));
		data.add(new Subject("Javascript - Validations",
				"javascript_form_validations.htm"));
		data.add(new Subject("Javascript - Animation",
				"javascript_animation.htm"));
		data.add(new Subject("Javascript - Multimedia",
				"javascript_multimedia.htm"));
		data.add(new Subject("Javascript - Image Map",
				"javascript_image_map.htm"));
		data.add(new Subject("Javascript - Browsers",
				"javascript_browsers_handling.htm"));
		data.add(new Subject("Javascript - Built-in Functions",
				"javascript_builtin_functions.htm"));
		// The last entry, built-in functions, is index 34.
		return data;
	}
}
