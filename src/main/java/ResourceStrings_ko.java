/*
 * Supplies the Korean text for a ListResourceBundle whose family base name is ResourceStrings, so
 * the ResourceBundle lookup picks it for a Korean locale by the standard _ko suffix rule. The
 * class keeps one static table of key/value rows, and getContents hands that table to the
 * ListResourceBundle machinery, which loads it and answers getString and getObject calls. Keys are
 * lowercase, prefixed with a component name and a dot. The values are display strings, format
 * patterns with {0}, %s or %d slots, or plain digit strings under the dimensions prefix. A key
 * absent here is looked up in the parent bundles of the family.
 */
import java.util.ListResourceBundle;

/**
 * Korean strings for Font Downloader
 */

public class ResourceStrings_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup map, and copies each
	 * row into that map, with column 0 as the key and column 1 as the value. A key that appears
	 * twice would keep only its later row. A null key or value would make that load throw a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that changed a row would
		// change it for every later load of this class in the same class loader. A bundle that has
		// already built its map keeps its own copy.
		return contents;
	}

	/**
	 * Each inner array must have exactly two elements, a String key and its value. Row order does
	 * not matter to lookup. Two kinds of slot appear and must be filled with the matching tool. A
	 * {0} entry is a java.text.MessageFormat pattern, so the printer_selected text with argument
	 * "lp1" gives "프린터 lp1이(가) 선택되었습니다". A %d or %s entry is a String.format pattern, so
	 * "(file_%d_of_%d)" with 2 and 5 gives " [2/5]". The dimensions values are Strings such as
	 * "92", so a caller must parse them to get numbers.
	 */
	static final Object[][] contents = {

			{ "fontdownloadermainframe.download", "다운로드" },
			{ "fontdownloadermainframe.no_printers_in_user_defaults_database",
					"사용자 기본 데이터베이스에 프린터가 없습니다" },
			{ "fontdownloadermainframe.printerlist", "프린터 목록" },
			{ "fontdownloadermainframe.printer_reset",
					"프린터 {0}이(가) 재설정되었습니다" },
			{ "fontdownloadermainframe.printer_selected",
					"프린터 {0}이(가) 선택되었습니다" },
			{ "fontdownloadermainframe.printer", "프린터" },
			{ "fontdownloadermainframe.font_downloader-version_2_dot_01",
					"Font Downloader 2.01" },

			{ "fontdownloadermainframe.file", "파일" },
			{ "fontdownloadermainframe.exit", "종료" },
			{ "fontdownloadermainframe.edit", "편집" },
			{ "fontdownloadermainframe.font_bundle", "글꼴 번들" },
			{ "fontdownloadermainframe.add", "추가" },
			{ "fontdownloadermainframe.delete", "삭제" },
			{ "fontdownloadermainframe.properties", "등록 정보" },
			{ "fontdownloadermainframe.reset", "재설정" },
			{ "fontdownloadermainframe.font", "글꼴" },
			{ "fontdownloadermainframe.help", "도움말" },
			{ "fontdownloadermainframe.about", "정보" },
			{
					"fontdownloadermainframe.ip_address_of_the_printer",
					"{0}: 프린터의 IP 주소를 결정할 수 없습니다" },
			{ "fontdownloadermainframe.could_not_be_determined",
					"결정할 수 없습니다" },
			{ "fontdownloadermainframe.cancel", "취소" },
			{ "fontdownloadermainframe.printer_name:", "프린터 이름:" },
			{ "fontdownloadermainframe.comment:", "설명:" },
			{ "fontdownloadermainframe.tcp/ip_printer_type:",
					"TCP/IP 프린터 유형:" },
			{ "fontdownloadermainframe.no_printer_name_specified",
					"프린터 이름이 지정되지 않았습니다" },
			{
					"fontdownloadermainframe.printer_name_already_exists_dot__please_change_the_printer_name",
					"프린터 이름이 이미 존재합니다. 프린터 이름을 변경하십시오" },
			{ "fontdownloadermainframe.no_printer_selected_for_deletion",
					"삭제할 프린터를 선택하지 않았습니다" },
			{
					"fontdownloadermainframe.are_you_sure_you_want_to_delete_the_selected_printer?",
					"선택된 프린터를 삭제하시겠습니까?" },
			{ "fontdownloadermainframe.delete_confirmation", "삭제 확인" },
			{
					"fontdownloadermainframe.please_check_the_connections_and_try_again",
					"연결을 확인한 후 다시 시도하십시오." },
			{ "fontdownloadermainframe.connection_error", "연결 오류" },
			{
					"fontdownloadermainframe.resetting_the_printer_will_cause_a_loss_of_fonts_new_line_",
					"프린터를 재설정하면 RAM에 다운로드한 \n" },
			{
					"fontdownloadermainframe.that_you_may_have_downloaded_to_the_ram_dot__new_line__new_line_",
					"글꼴이 손실될 수 있습니다\n\n" },
			{
					"fontdownloadermainframe.are_you_sure_that_you_wish_to_reset_the_printer?",
					"프린터를 재설정하시겠습니까?" },
			{ "fontdownloadermainframe.reset_printer_confirm_dialog",
					"프린터 재설정 확인 대화 상자" },
			{ "fontdownloadermainframe.ok", "확인" },
			{ "fontdownloadermainframe.about_font_downloader",
					"글꼴 다운로더 정보" },
			{ "fontdownloadermainframe.font_downloader", "Solaris용 글꼴 다운로더 " },
			{ "fontdownloadermainframe.version_1_dot_0_for_solaris", "버전 1.0 " },
			{ "fontdownloadermainframe.design_and_implementation:",
					"설계 및 구현:" },
			{ "fontdownloadermainframe.add_printer", "프린터 추가" },

			{ "downloadfontdialog.download", "다운로드" },
			{ "downloadfontdialog.ok", "확인" },
			{ "downloadfontdialog.cancel", "취소" },
			{ "downloadfontdialog.font_properties", "등록 정보" },
			{ "downloadfontdialog.add", "추가" },
			{ "downloadfontdialog.remove_font", "제거" },
			{ "downloadfontdialog.save_font", "저장" },
			{ "downloadfontdialog.add_font", "추가" },
			{ "downloadfontdialog.no_hard_disk_error", "하드 디스크 오류 없음" },
			{
					"downloadfontdialog.this_file_does_not_appear_to_be_a_font_file_dot__file_not_added",
					"이 파일은 글꼴 파일이 아닙니다. 파일이 추가되지 않았습니다" },
			{ "downloadfontdialog.downloading:", "다운로딩:" },
			{ "downloadfontdialog.fonts_successfully_downloaded",
					"글꼴이 성공적으로 다운로드되었습니다" },
			{ "downloadfontdialog.no_font_selected_for_removal",
					"제거할 글꼴을 선택하지 않았습니다" },
			{ "downloadfontdialog.warning", "경고" },
			{ "downloadfontdialog.are_you_sure_you_want_to_remove_the_selected_fonts?",
					"선택한 글꼴을 제거하시겠습니까?" },
			{ "downloadfontdialog.remove_confirmation", "제거 확인" },
			{ "downloadfontdialog.font_file_type_error", "글꼴 파일 유형 오류" },
			{ "downloadfontdialog.download_fonts_to_printer",
					"프린터에 글꼴 다운로드" },

			{ "downloadfontpropsdialog.basic", "기본" },
			{ "downloadfontpropsdialog.advanced", "고급" },
			{ "downloadfontpropsdialog.ok", "확인" },
			{ "downloadfontpropsdialog.cancel", "취소" },
			{ "downloadfontpropsdialog.font_name:", "글꼴 이름:" },
			{ "downloadfontpropsdialog.full_font_name:", "전체 글꼴 이름:" },
			{ "downloadfontpropsdialog.font_type:", "글꼴 유형:" },
			{ "downloadfontpropsdialog.font_copyright:", "글꼴 저작권:" },
			{ "downloadfontpropsdialog.automatic", "자동" },
			{ "downloadfontpropsdialog.type_42", "유형 42" },
			{ "downloadfontpropsdialog.best_match", "최상의 일치" },
			{ "downloadfontpropsdialog.standard_encoding", "표준 인코딩" },
			{ "downloadfontpropsdialog.disk", "디스크" },
			{ "downloadfontpropsdialog.ram", "RAM" },
			{ "downloadfontpropsdialog.disk_only", "디스크 전용" },
			{ "downloadfontpropsdialog.disk_or_memory", "디스크 또는 메모리" },
			{ "downloadfontpropsdialog.include_cmap_files", "CMap 파일 포함" },
			{ "downloadfontpropsdialog.type_conversion", "유형 변환" },
			{ "downloadfontpropsdialog.encoding", "인코딩" },
			{ "downloadfontpropsdialog.destination", "대상" },
			{ "downloadfontpropsdialog.font_properties", "글꼴 등록 정보" },
			{ "downloadfontpropsdialog.ps_name", "PS 이름" },

			{ "downloadfontsetdialog.font_bundle_list", "글꼴 번들 목록" },
			{ "downloadfontsetdialog.ok", "확인" },
			{ "downloadfontsetdialog.cancel", "취소" },
			{ "downloadfontsetdialog.download", "다운로드" },
			{ "downloadfontsetdialog.add", "추가" },
			{ "downloadfontsetdialog.default", "기본" },
			{ "downloadfontsetdialog.remove", "제거" },
			{ "downloadfontsetdialog.edit", "편집" },
			{ "downloadfontsetdialog.clone", "복제" },
			{ "downloadfontsetdialog.rename", "이름 바꾸기" },
			{ "downloadfontsetdialog.new_bundle", "새 번들" },
			{ "downloadfontsetdialog.edit_font_bundle", "글꼴 번들 편집" },
			{ "downloadfontsetdialog.copy_of", "복사" },
			{ "downloadfontsetdialog.downloading:", "다운로딩:" },
			{ "downloadfontsetdialog.download_font_bundle", "글꼴 번들 다운로드" },
			{ "downloadfontsetdialog.file_not_found:", "파일이 없습니다:" },
			{
					"downloadfontsetdialog.continue_downloading_the_bundle?",
					"번들을 계속 다운로드하시겠습니까?" },
			{ "downloadfontsetdialog.file_not_found", "파일이 없습니다" },
			{ "downloadfontsetdialog.downloading_font_bundle:_stopped",
					"글꼴 번들 다운로딩: 중지" },
			{ "downloadfontsetdialog.file_corrupted_error", "파일 손상 오류" },
			{ "downloadfontsetdialog.downloading_error", "다운로딩 오류" },
			{ "downloadfontsetdialog.downloading:_complete",
					"다운로딩: 완료" },
			{ "downloadfontsetdialog.no_font_bundle_selected_for_removal",
					"제거할 글꼴 번들을 선택하지 않았습니다" },
			{ "downloadfontsetdialog.warning", "경고" },
			{
					"downloadfontsetdialog.are_you_sure_you_want_to_remove_the_selected_font_set?",
					"선택한 글꼴 세트를 제거하시겠습니까?" },
			{ "downloadfontsetdialog.remove_confirmation", "제거 확인" },
			{ "downloadfontsetdialog.current_name", "현재 이름" },
			{ "downloadfontsetdialog.new_name", "새 이름" },
			{ "downloadfontsetdialog.new_name_field_is_empty",
					"새 이름 필드가 비어 있습니다" },
			{ "downloadfontsetdialog.error", "오류" },
			{ "downloadfontsetdialog.file_is_corrupted:", "파일이 손상됨:" },
			{ "downloadfontsetdialog.rename_font_bundle",
					"글꼴 번들 이름 바꾸기" },

			{ "fontpropsdialog.ok", "확인" },
			{ "fontpropsdialog.got_properties_for_font:", "글꼴 등록 정보:" },
			{ "fontpropsdialog.font_name:", "글꼴 이름:" },
			{ "fontpropsdialog.font_type:", "글꼴 유형:" },
			{ "fontpropsdialog.font_location:", "글꼴 위치:" },
			{ "fontpropsdialog.full_font_name:", "전체 글꼴 이름:" },
			{ "fontpropsdialog.memory", "메모리" },
			{ "fontpropsdialog.disk", "디스크" },
			{ "fontpropsdialog.font_properties", "글꼴 등록 정보" },

			{ "listkeylistener.fonts_are_selected", "글꼴이 선택되었습니다" },
			{ "listkeylistener.font_selected:", "선택된 글꼴:" },

			{ "printerlistpanel.printer_name", "프린터 이름" },
			{ "printerlistpanel.printer_type", "프린터 유형" },
			{ "printerlistpanel.comments", "설명" },
			{ "printerlistpanel.logical_name_of_the_printer", "프린터의 지역 이름" },
			{ "printerlistpanel.printers_are_selected", "프린터가 선택되었습니다" },
			{ "printerlistpanel.printer_selected:", "선택된 프린터:" },

			{ "tabbedpropertiesdialog.establishing_connection_dot__dot__dot_",
					"연결 구축중..." },
			{ "tabbedpropertiesdialog.connection_successfully_established",
					"연결이 성공적으로 구축되었습니다" },
			{ "tabbedpropertiesdialog.error_getting_printer_properties",
					"프린터 등록 정보 얻기 오류" },
			{
					"tabbedpropertiesdialog.error_encountered_while_getting_some_printer_properties",
					"일부 프린터 등록 정보 얻는 중 오류" },
			{ "tabbedpropertiesdialog.warning", "경고" },
			{ "tabbedpropertiesdialog.exitserver_password:",
					"exitserver 암호:" },
			{ "tabbedpropertiesdialog.format_disk", "디스크 포맷" },
			{ "tabbedpropertiesdialog.general_properties", "일반 등록 정보" },
			{ "tabbedpropertiesdialog.font_list", "글꼴 목록" },
			{ "tabbedpropertiesdialog.advanced", "고급" },
			{ "tabbedpropertiesdialog.ok", "확인" },
			{ "tabbedpropertiesdialog.apply", "적용" },
			{ "tabbedpropertiesdialog.cancel", "취소" },
			{
					"tabbedpropertiesdialog.format_disk_confirm_dialog",
					"디스크 포맷 확인 대화 상자" },
			{
					"tabbedpropertiesdialog.formatting_disk_will_cause_deletion_of_new_line_",
					"디스크를 포맷하면 디스크에 있는\n" },
			{
					"tabbedpropertiesdialog.all_fonts_residing_on_the_disk_new_line__new_line_",
					"모든 글꼴이 삭제됩니다\n\n" },
			{
					"tabbedpropertiesdialog.are_you_sure_that_you_wish_to_format_the_disk?",
					"디스크를 포맷하시겠습니까?" },
			{ "tabbedpropertiesdialog.printer_product", "프린터 제품" },
			{
					"tabbedpropertiesdialog.postscript_interpreter",
					"Postscript 인터프리터" },
			{ "tabbedpropertiesdialog.postscript_level", "Postscript 레벨" },
			{ "tabbedpropertiesdialog.type_42_fonts_supported", "유형 42 글꼴 지원" },
			{ "tabbedpropertiesdialog.type_11_fonts_supported", "유형 11 글꼴 지원" },
			{ "tabbedpropertiesdialog.total_memory", "총 메모리" },
			{ "tabbedpropertiesdialog.available_memory", "사용 가능 메모리" },
			{ "tabbedpropertiesdialog.number_of_disks", "디스크 수" },
			{ "tabbedpropertiesdialog.disk_size", "총 디스크 크기" },
			{ "tabbedpropertiesdialog.available_disk", "사용 가능 디스크 크기" },
			{ "tabbedpropertiesdialog.print_sample", "예제 인쇄" },
			{ "tabbedpropertiesdialog.font_properties", "글꼴 등록 정보" },
			{ "tabbedpropertiesdialog.remove", "제거" },
			{ "tabbedpropertiesdialog.print_list", "인쇄 목록" },
			{ "tabbedpropertiesdialog.decimal", "10진수" },
			{ "tabbedpropertiesdialog.hexadecimal", "16진수" },
			{ "tabbedpropertiesdialog.sample_page_radix", "예제 페이지 기수" },
			{ "tabbedpropertiesdialog.sample_page_size", "예제 페이지 크기" },
			{ "tabbedpropertiesdialog.sample_page_configuration", "예제 페이지 구성" },
			{ "tabbedpropertiesdialog.fonts_are_selected", "글꼴이 선택되었습니다" },
			{ "tabbedpropertiesdialog._dot__please_wait_dot__dot__dot_",
					". 기다려 주십시오..." },
			{
					"tabbedpropertiesdialog.are_you_sure_you_want_to_remove_the_selected_fonts?",
					"선택한 글꼴을 제거하시겠습니까?" },
			{
					"tabbedpropertiesdialog.remove_font_confirmation",
					"글꼴 제거 확인" },
			{
					"tabbedpropertiesdialog.font(s)_have_been_removed",
					"글꼴이 제거되었습니다" },
			{
					"tabbedpropertiesdialog.font_sample(s)_sent_to_the_printer",
					"글꼴 예제를 프린터에 보냈습니다" },
			{ "tabbedpropertiesdialog.printer_properties", "프린터 등록 정보" },
			{ "tabbedpropertiesdialog.font_selected:", "선택된 글꼴:" },
			{ "tabbedpropertiesdialog.getting_properties_for", "등록 정보 얻기" },

			{ "downloadfontbundle.download_font_bundles", "글꼴 번들 다운로드" },
			{ "downloadfontbundle.font_bundles_to_download", "다운로드할 글꼴 번들" },
			{
					"downloadfontbundle.getting_download_properties_dot__dot__dot_",
					"다운로드 등록 정보 얻기." },
			{
					"downloadfontbundle.progress:_downloading_font_bundles",
					"진행: 글꼴 번들 다운로드 중" },
			{
					"downloadfontbundle.downloading_bundles_dot__dot__dot_",
					"글꼴 번들 다운로드 중." },
			{
					"downloadfontbundle.reading_printer_properties_dot",
					"프린터 등록 정보 읽는 중." },

			{ "downloadfontdialog.download_fonts", "글꼴 다운로드" },
			{ "downloadfontdialog.downloading_fonts_dot__dot__dot_",
					"글꼴 다운로드 중." },
			{
					"downloadfontdialog.progress:_downloading_fonts",
					"진행: 글꼴 다운로드 중" },
			{
					"downloadfontdialog.getting_printer_properties_dot__dot__dot_",
					"프린터 등록 정보 얻는 중..." },
			{
					"downloadfontdialog.progress:_getting_printer_properties",
					"진행: 프린터 등록 정보 얻는 중" },
			{ "downloadfontdialog.reading_printer_properties_dot",
					"프린터 등록 정보 읽는 중." },
			{ "downloadfontpropsdialog.cid", "CID" },
			{ "downloadfontpropsdialog.cmap", "CMap" },
			{ "downloadfontpropsdialog.name", "이름" },
			{ "downloadfontpropsdialog.full_name", "전체 이름" },
			{ "downloadfontpropsdialog.type", "유형" },
			{ "downloadfontpropsdialog.copyright", "저작권" },
			{ "downloadfontpropsdialog.cmap_name", "CMap 이름" },
			{ "downloadfontpropsdialog.cmap_file", "CMap 파일" },
			{ "downloadfontpropsdialog.not_selected", "선택되지 않았습니다" },
			{ "downloadfontpropsdialog.custom", "사용자 정의" },
			{ "downloadfontpropsdialog.select_cmap_file", "CMap 파일 선택" },
			{ "downloadfontpropsdialog.this_is_not_a_cmap_file",
					"CMap 파일이 아닙니다" },
			{ "downloadfontpropsdialog.you_have_not_selected_a_cmap_file",
					"CMap 파일을 선택하지 않았습니다" },
			{ "downloadfontpropsdialog.cmap_not_selected_error",
					"CMap을 선택하지 않아 오류" },

			{ "downloadfontsetdialog.edit_font_bundle_list",
					"글꼴 번들 목록 편집" },
			{ "downloadfontsetdialog.bundle_name", "번들 이름" },
			{ "downloadfontsetdialog.number_of_fonts", "글꼴 수" },
			{ "downloadfontsetdialog.'_already_exists", "'  이미 존재합니다" },
			{
					"downloadfontsetdialog.this_action_will_clear_all_existing_font_bundles_and_restore_the_default_factory_set._would_you_like_to_continue?",
					"이 작업을 수행하면 기존의 모든 글꼴 번들이\n제거되고 기본 출하 세트가 복원됩니다.\n계속하시겠습니까?" },
			{ "editbundledialog.edit_font_bundle", "글꼴 번들 편집" },
			{ "editbundledialog.bundle_name:", "번들 이름:" },
			{ "editbundledialog.fonts:", "글꼴:" },
			{ "editbundledialog.bundle_name", "번들 이름" },
			{ "editbundledialog.number_of_fonts", "글꼴 수" },
			{ "editbundledialog.'bundle_name'_field_is_empty",
					"'번들 이름 필드가 비어 있습니다" },
			{ "editbundledialog.already_exists", "이미 존재합니다" },
			{
					"editbundledialog.this_font_is_unavailable_and_its_properties_are_unable_to_be_quarried",
					"이 글꼴은 사용할 수 없으며\n등록 정보를 찾을 수 없습니다." },

			{ "editpropsdialog.font_downloader_properties",
					"글꼴 다운로더 등록 정보" },
			{ "editpropsdialog.path(s)_to_translation_tables:",
					"변환 테이블에 대한 경로:" },
			{ "editpropsdialog.connection_timeout_(seconds)", "연결 시간 초과 (초)" },
			{ "editpropsdialog.general", "일반" },
			{ "editpropsdialog.translation_tables", "변환 테이블" },
			{ "editpropsdialog.add", "추가" },
			{ "editpropsdialog.remove", "제거" },
			{ "editpropsdialog.up", "위로" },
			{ "editpropsdialog.down", "아래로" },
			{ "editpropsdialog.reset", "재설정" },
			{ "editpropsdialog.apply", "적용" },
			{ "editpropsdialog.ok", "확인" },
			{ "editpropsdialog.cancel", "취소" },
			{
					"editpropsdialog.no_path_selected_for_removal_dot__please_select_a_path_first_dot_",
					"제거할 경로를 선택하지 않았습니다. 먼저 경로를 선택하십시오." },
			{ "editpropsdialog.error", "오류" },
			{ "editpropsdialog.add_path", "경로 추가" },
			{ "editpropsdialog.add_path_name:", "경로 이름 추가:" },
			{ "editpropsdialog.new_path_field_is_empty",
					"새 경로 필드가 비어 있습니다" },
			{ "editpropsdialog.the_timeout_value_is_not_a_valid_integer",
					"시간 초과 값이 유효한 정수가 아닙니다" },
			{
					"editpropsdialog.the_timeout_value_entered_exceeds_the_maximum_possible_value",
					"입력한 시간 초과 값이 가능한 최대 값을 초과했습니다" },
			{ "editpropsdialog.path_name_does_not_exist",
					"경로 이름이 존재하지 않습니다" },

			{ "fontdownloadermainframe.remove", "제거" },
			{ "fontdownloadermainframe.resetting_printer:",
					"프린터 재설정:" },
			{
					"fontdownloadermainframe.progress:_resetting_printer",
					"진행: 프린터 재설정" },
			{ "fontdownloadermainframe.version_2_dot_01_for_solaris_os",
					"Solaris OS 버전 2.01" },
			{ "fontdownloadermainframe.build", "구축" },
			{ "fontdownloadermainframe.compiled", "컴파일" },
			{ "fontdownloadermainframe.2_dot_01", "2.01" },

			{ "progressmonitordialog.close", "닫기" },

			{ "tabbedpropertiesdialog.name", "이름" },
			{ "tabbedpropertiesdialog.type", "유형" },
			{ "tabbedpropertiesdialog.location", "위치" },
			{ "tabbedpropertiesdialog.postscript_composite",
					"PostScript 합성" },
			{ "tabbedpropertiesdialog.postscript", "PostScript" },
			{ "tabbedpropertiesdialog.truetype", "TrueType" },
			{ "tabbedpropertiesdialog.aries", "Aries" },
			{ "tabbedpropertiesdialog.unknown", "알 수 없음" },
			{ "tabbedpropertiesdialog.scsi_disk_0", "SCSI 디스크 0" },
			{ "tabbedpropertiesdialog.scsi_disk_1", "SCSI 디스크 1" },
			{ "tabbedpropertiesdialog.scsi_disk_2", "SCSI 디스크 2" },
			{ "tabbedpropertiesdialog.scsi_disk_3", "SCSI 디스크 3" },
			{ "tabbedpropertiesdialog.scsi_disk_4", "SCSI 디스크 4" },
			{ "tabbedpropertiesdialog.scsi_disk_5", "SCSI 디스크 5" },
			{ "tabbedpropertiesdialog.scsi_disk_6", "SCSI 디스크 6" },
			{ "tabbedpropertiesdialog.scsi_disk_7", "SCSI 디스크 7" },
			{ "tabbedpropertiesdialog.disk", "디스크" },
			{ "tabbedpropertiesdialog.ram", "RAM" },
			{ "tabbedpropertiesdialog.rom", "ROM" },
			{ "tabbedpropertiesdialog.unkown", "알 수 없음" },
			{ "tabbedpropertiesdialog.unrecognized", "인식할 수 없음" },
			{
					"tabbedpropertiesdialog.printer_properties_have_successfully_been_read",
					"프린터 등록 정보를 성공적으로 읽었습니다" },
			{
					"tabbedpropertiesdialog.error_reading_printer_properties",
					"프린터 등록 정보 읽는 중 오류" },
			{ "tabbedpropertiesdialog.cid_fonts", "CID 글꼴" },
			{ "tabbedpropertiesdialog.cmap_files", "CMap 파일" },
			{ "tabbedpropertiesdialog.error", "오류" },
			{
					"tabbedpropertiesdialog.could_not_get_printer_properties_-_operation_timed_out",
					"프린터 등록 정보를 얻을 수 없습니다 - 작업 시간 초과" },
			{
					"tabbedpropertiesdialog.printer_returned_unrecognized_information",
					"프린터에서 인식할 수 없는 정보가 반환되었습니다" },
			{
					"tabbedpropertiesdialog.font_downloader_internal_error",
					"글꼴 다운로더 내부 오류" },
			{ "tabbedpropertiesdialog.supported", "지원됨" },
			{ "tabbedpropertiesdialog.not_supported", "지원되지 않음" },
			{ "tabbedpropertiesdialog.cid_fonts:", "CID 글꼴:" },
			{
					"tabbedpropertiesdialog.removing_font_dot__dot__dot_",
					"글꼴 제거 중..." },
			{
					"tabbedpropertiesdialog.progress:_removing_cid_font",
					"진행: CID 글꼴 제거 중" },
			{ "tabbedpropertiesdialog.cmap_files:", "CMap 파일:" },
			{
					"tabbedpropertiesdialog.progress:_removing_cmap_files",
					"진행: CMap 파일 제거 중" },
			{ "tabbedpropertiesdialog.product", "제품" },
			{ "tabbedpropertiesdialog.version", "버전" },
			{ "tabbedpropertiesdialog.type_42_fonts", "유형 42 글꼴" },
			{ "tabbedpropertiesdialog.type_11_fonts", "유형 11 글꼴" },
			{ "tabbedpropertiesdialog.total_ram", "총 RAM" },
			{ "tabbedpropertiesdialog.total_disk_size", "총 디스크 크기" },
			{ "tabbedpropertiesdialog.total_pages_printed", "총 인쇄 페이지" },
			{ "tabbedpropertiesdialog.printer:", "프린터:" },
			{
					"tabbedpropertiesdialog.number_of_fonts_selected:",
					"선택된 글꼴 수:" },
			{
					"tabbedpropertiesdialog.progress:_removing_fonts",
					"진행: 글꼴 제거 중" },
			{
					"tabbedpropertiesdialog.progress:_printing_font_samples",
					"진행: 글꼴 예제 인쇄 중" },

			{ "printerproperties.connecting_to_a_printer_dot_",
					"프린터에 연결 중." },
			{ "printerproperties.removing_from_ram:", "RAM에서 제거: " },
			{ "printerproperties.removing_from_the_disk:", "디스크에서 제거: " },
			{ "printerproperties.reading_properties_dot_", "등록 정보 읽는 중." },
			{ "printerproperties.resetting_dot_", "재설정 중." },
			{ "printerproperties.removing_a_cid_font:", "CID 글꼴 제거: " },
			{
					"printerproperties.removing_a_cmap_file:",
					"CMap 파일 제거: " },
			{
					"printerproperties.updating_the_list_of_fonts_dot_",
					"글꼴 목록 갱신 중." },
			{
					"printerproperties.converting_to_postscript_and_downlolading:_%s",
					"Postscript로 변환하고 다운로딩: %s" },
			{ "printerproperties.(file_%d_of_%d)", " [%d/%d]" },
			{
					"printerproperties.converting_to_cid_and_downlolading:_%s",
					"CID로 변환하고 다운로딩: %s" },
			{ "printerproperties.downloading:_%s", "다운로딩: %s" },
			{
					"printerproperties.downloading_cid:_%s",
					"CID 다운로딩: %s" },
			{ "printerproperties.downloading_cmap:_%s", "CMap 다운로딩: %s" },
			{
					"printerproperties.error_creating_temporary_file",
					"임시 파일 작성 중 오류" },
			{ "printerproperties.error_#_%d_occured_new_line_",
					"오류 # %d 발생\n" },
			{
					"printerproperties.error_converting_a_truetype_font_to_postscript_dot__error_code:_%d_dot__new_line_",
					"TrueType 글꼴을 PostScript로 변환하는 중 오류. 오류 코드: %d.\n" },
			{ "printerproperties.using_cmap:", "CMap 사용:" },
			{
					"printerproperties.system_error_(cmaperror)_'%s';_file:_'%s',_line:_%d_dot__new_line_",
					"시스템 오류 (CMapError) '%s'; 파일: '%s', 행: %d.\n" },
			{
					"printerproperties.error_converting_a_truetype_font_to_cid_dot__error_code:_%d_(%s)_dot__new_line_",
					"TrueType 글꼴을 CID로 변환하는 중 오류. 오류 코드: %d (%s).\n" },
			{
					"printerproperties.'name'_or_'head'_table_is_missing",
					"'name' 또는 'head' 테이블이 없습니다" },
			{
					"printerproperties.truetype_font_does_not_have_a_postscript_name_defined_in_the_'name'_table",
					"TrueType 글꼴에 'name' 테이블에 정의된 PostScript 이름이 없습니다" },
			{
					"printerproperties.cmap_file_does_not_define_any_mappings",
					"CMap 파일이 매핑을 정의하지 않습니다" },
			{ "printerproperties.bogus_cmap_file", "잘못된 CMap 파일" },
			{
					"printerproperties.truetype_'cmap'_file_could_not_be_used",
					"TrueType 'cmap' 파일을 사용할 수 없습니다" },
			{
					"printerproperties.one_of_the_truetype_tables_is_too_big",
					"TrueType 테이블 중 하나가 너무 큽니다" },
			{ "printerproperties.unknown_error", "알 수 없는 오류" },
			{ "printerproperties.no_error", "오류 없음" },
			{ "printerproperties.tcp/ip_printer_driver_error:",
					"TCP/IP 프린터 드라이버 오류:" },
			{ "printerproperties.***_invalid_font_list_(4)",
					"*** 잘못된 글꼴 목록 (4)" },
			{ "printerproperties.printer_not_found", "프린터를 찾을 수 없습니다" },
			{ "printerproperties.invalid_printer_name", "잘못된 프린터 이름" },
			{
					"printerproperties.could_not_connect_to_the_printer_(connection_timed_out_or_refused)",
					"프린터에 연결할 수 없습니다 (연결 시간 초과 또는 거부됨)" },
			{ "printerproperties.socket_error", "소켓 오류" },
			{
					"printerproperties.error_writing_to_the_socket",
					"소켓에 쓰는 중 오류" },
			{
					"printerproperties.attempt_to_write_more_data_after_eof_has_been_sent",
					"EOF 이후에 데이터를 쓰려고 시도했습니다" },
			{
					"printerproperties.error_reading_from_the_socket",
					"소켓에서 읽는 중 오류" },
			{ "printerproperties.internal_error", "내부 오류" },
			{ "printerproperties.mb", "MB" },
			{ "printerproperties.kb", "KB" },
			{
					"printerproperties.error_-_unterminated_string",
					"오류 - 종료되지 않은 문자열" },
			{
					"printerproperties.error_-_unterminated_array",
					"오류 - 종료되지 않은 배열" },
			{
					"printerproperties.error_-_unexpected_character_in_array:_'",
					"오류 - 배열에 예상치 않은 문자: '" },
			{
					"userdefaults.error_writing_to_file_'", "파일에 쓰는 중 오류 '" },
			{ "userdefaults.error_reading_from_'", "읽는 중 오류 '" },
			{
					"userdefaults.unrecognized_data_type:_`",
					"인식할 수 없는 데이터 유형: `" },
			{ "userdefaults.error:_'}'_expected_dot_", "오류: '}'가 필요함." },
			{
					"userdefaults.error:_'}'_unexpected_dot_",
					"오류: '}'가 필요하지 않음." },
			{
					"userdefaults.error:_string_expected_dot__got",
					"오류: 문자열이 필요함. 얻음" },
			{
					"userdefaults.error:_'_equals_'_expected_dot_",
					"오류: '='가 필요함." },
			{
					"userdefaults.error:_';'_expected_dot__got:", "오류: ';'가 필요함. 얻음:" },
			{
					"userdefaults.:_error_reading_file_dot_", ": 파일 읽는 중 오류." },
			{ "userdefaults.file_is_corrupted:_'", "파일이 손상됨: '" },

			{ "badfontdialog.list_of_unavailable_fonts",
					"사용할 수 없는 글꼴 목록" },
			{
					"badfontdialog.the_following_fonts_are_unavailable_for_downloading:",
					"다음 글꼴은 더 이상 사용할 수 없습니다:" },
			{
					"badfontdialog.would_you_like_to_continue_or_cancel_downloading_the_remaining_available_fonts?",
					"나머지 사용 가능 글꼴을 다운로드하시겠습니까?" },
			{ "badfontdialog.continue", "예" },
			{ "badfontdialog.cancel", "아니오" },

			{ "dimensions.okcancelbuttonwidth", "92" },
			{ "dimensions.okcancelbuttonheight", "40" },
			{ "dimensions.controlbuttonwidth", "87" },
			{ "dimensions.controlbuttonheight", "37" },

			{ "dimensions.fontdownloadermainframe_width", "500" },
			{ "dimensions.fontdownloadermainframe_height", "250" },
			{ "dimensions.addprinterdialog_width", "540" },
			{ "dimensions.addprinterdialog_height", "265" },
			{ "dimensions.downloadfontbundledialog_width", "430" },
			{ "dimensions.downloadfontbundledialog_height", "380" },
			{ "dimensions.downloadfontdialog_width", "400" },
			{ "dimensions.downloadfontdialog_height", "302" },
			{ "dimensions.downloadfontpropsdialog_width", "410" },
			{ "dimensions.downloadfontpropsdialog_height", "460" },
			{ "dimensions.downloadfontsetdialog_width", "615" },
			{ "dimensions.downloadfontsetdialog_height", "355" },
			{ "dimensions.editbundledialog_width", "615" },
			{ "dimensions.editbundledialog_height", "310" },
			{ "dimensions.editpropsdialog_width", "395" },
			{ "dimensions.editpropsdialog_height", "450" },
			{ "dimensions.progressmonitordialog_width", "410" },
			{ "dimensions.progressmonitordialog_height", "210" },
			{ "dimensions.tabbedpropertiesdialog_width", "650" },
			{ "dimensions.tabbedpropertiesdialog_height", "470" },
			{ "dimensions.badfontdialog_width", "500" },
			{ "dimensions.badfontdialog_height", "350" },

	};

}
