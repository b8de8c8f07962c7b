/*
 * Runs a modal seven-page Swing wizard that collects a directory, an application name, a database
 * connection, a table, a text column, structured columns, a page size and a sort order into a
 * Model, then hands that Model to CodeGen. The pages sit in a CardLayout under the names "0" to
 * "6", and step records which one is shown. Next first calls leave(step), which copies that page's
 * fields into the model and can refuse to move on; show(step) then switches the card and sets the
 * buttons, and on the last page it checks the model. The JDBC connection opened when leaving page
 * 2 is kept in con and shared by the query helpers and readColumns.
 */
package oracle.text.wizards.catsearch;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * The catalog search wizard that the IDE opens for the current project. It asks for the values
 * step by step, fills a Model with them, and on Finish has CodeGen write the files.
 */
public class CatSearchWizard {
  /**
   * Matched exactly against the data_type strings from user_tab_columns: TEXT_TYPES decides which
   * columns the text-column box offers, and STRUCT_TYPES decides which ones page 4 offers, so a
   * type such as NVARCHAR2 is offered by neither.
   */
  private static final List<String> TEXT_TYPES = Arrays.asList("CHAR", "VARCHAR2");
  private static final List<String> STRUCT_TYPES = Arrays.asList("CHAR", "VARCHAR2", "NUMBER", "DATE");
  /**
   * The last card, which is also its card name "6"; Next is disabled and Finish enabled only here.
   */
  private static final int SUMMARY_STEP = 6;

  private final Model model = new Model();
  private final ConnectionManager mgr = ConnectionManager.getInstance();
  private final CardLayout cards = new CardLayout();
  private final JPanel pages = new JPanel(cards);
  private final JButton back = new JButton("< Back"), next = new JButton("Next >");
  private final JButton finish = new JButton("Finish"), cancel = new JButton("Cancel");
  private final JTextField dirField = new JTextField(30);
  private final JTextField appField = new JTextField(Resource.getString(Resource.APPLICATION_NAME), 20);
  private final JTextField itemField = new JTextField("10", 5);
  private final JComboBox<String> connectionBox = new JComboBox<String>(mgr.getConnectionNames());
  private final JComboBox<String> tableBox = new JComboBox<String>(), columnBox = new JComboBox<String>();
  private final JComboBox<String> orderBox = new JComboBox<String>();
  private final JLabel userLabel = new JLabel(), urlLabel = new JLabel();
  /**
   * Entries are "NAME(TYPE)" strings that move between these two models through the mover buttons;
   * leave(3) rebuilds them so that no entry is in both.
   */
  private final DefaultListModel<String> fromColumns = new DefaultListModel<String>();
  private final DefaultListModel<String> toColumns = new DefaultListModel<String>();
  private final JRadioButton descButton = new JRadioButton(Resource.getString(Resource.DESC), true);
  private final JRadioButton ascButton = new JRadioButton(Resource.getString(Resource.ASC));
  private final JTextArea summary = text("");
  /** The columns of the chosen table, name to type. */
  private final Map<String, String> columns = new LinkedHashMap<String, String>();
  private JDialog dialog;
  private Connection con;
  private int step;
  /**
   * valid is recomputed by summarize on each arrival at the summary page and gates finish();
   * finished becomes invoke's return value.
   */
  private boolean valid, finished;

  /**
   * Opens the wizard for the project in projectDir, and returns true when Finish has generated
   * the files.
   */
  public boolean invoke(File projectDir) {
    dirField.setText(projectDir.getPath());
    dialog = new JDialog((Frame) null, Resource.getString(Resource.CATSEARCHWIZARD_NAME), true);
    // Each card is added under its step number as a string, so show can reach it through
    // Integer.toString.
    pages.add(page(Resource.getString(Resource.WELCOME_TITLE), Resource.getString(Resource.WELCOME_TEXT), null), "0");
    pages.add(page(null, Resource.getString(Resource.PANELONE_TEXT),
        form(Resource.getString(Resource.DIRECTORY_NAME), directoryRow(),
             Resource.getString(Resource.PANELONE_TITLE), appField)), "1");
    pages.add(page(Resource.getString(Resource.PANELTWO_TITLE), Resource.getString(Resource.MESSAGE_CONNECTION_PROMPT),
        form(Resource.getString(Resource.LABEL_CONNECTION), connectionBox,
             Resource.getString(Resource.LABEL_USERNAME), userLabel,
             Resource.getString(Resource.LABEL_URL), urlLabel)), "2");
    pages.add(page(Resource.getString(Resource.PANELTHREE_TITLE), Resource.getString(Resource.PANELTHREE_TEXT),
        form(Resource.getString(Resource.TABLE_NAME), tableBox,
             Resource.getString(Resource.COLUMN_NAME), columnBox)), "3");
    pages.add(page(Resource.getString(Resource.PANELFOUR_TITLE), Resource.getString(Resource.PANELFOUR_TEXT),
        columnChooser()), "4");
    JPanel order = new JPanel(new FlowLayout(FlowLayout.LEFT));
    ButtonGroup group = new ButtonGroup();
    for (JRadioButton button : new JRadioButton[] {descButton, ascButton}) {
      group.add(button);
      order.add(button);
    }
    pages.add(page(Resource.getString(Resource.PANELFIVE_TITLE), Resource.getString(Resource.PANELFIVE_TEXT),
        form(Resource.getString(Resource.ITEM_NUM), itemField,
             Resource.getString(Resource.ORDER_BY), orderBox, "", order)), "5");
    pages.add(page(Resource.getString(Resource.SUMMARY_TITLE), null, summary), "6");

    connectionBox.addActionListener(e -> describeConnection());
    // Called once directly so that the user and URL labels match the connection that is
    // preselected before any selection event fires.
    describeConnection();
    tableBox.addActionListener(e -> readColumns());
    // Back skips leave, so whatever is typed on the page being left reaches the model only when
    // Next passes that page again.
    back.addActionListener(e -> show(step - 1));
    // Only page 2 can refuse, when the connection fails; every other page always lets Next
    // through.
    next.addActionListener(e -> {
      if (leave(step))
        show(step + 1);
    });
    finish.addActionListener(e -> finish());
    cancel.addActionListener(e -> dialog.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (JButton button : new JButton[] {back, next, finish, cancel})
      buttons.add(button);
    dialog.getContentPane().add(pages, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    // Shown before the dialog is visible so the Back, Next and Finish states are correct on the
    // first page.
    show(0);
    dialog.setSize(640, 440);
    dialog.setLocationRelativeTo(null);
    // The dialog is modal, so this call blocks until Finish, Cancel or the close box disposes it;
    // only after that does invoke read finished.
    dialog.setVisible(true);
    return finished;
  }

  private void show(int s) {
    step = s;
    // Rebuilt on every arrival because pages visited earlier may have changed the model since the
    // last visit.
    if (s == SUMMARY_STEP)
      summarize();
    cards.show(pages, Integer.toString(s));
    back.setEnabled(s > 0);
    next.setEnabled(s < SUMMARY_STEP);
    finish.setEnabled(s == SUMMARY_STEP);
  }

  /** Puts the values of page s into the model; false keeps the wizard on that page. */
  private boolean leave(int s) {
    switch (s) {
    case 1:
      // Model.setDirName appends File.separator unless the text is empty, so later code can append
      // file names directly.
      model.setDirName(dirField.getText().trim());
      model.setApplicationName(appField.getText().trim());
      break;
    case 2:
      return connect();
    case 3:
      String table = (String) tableBox.getSelectedItem(), column = (String) columnBox.getSelectedItem();
      model.setTableName(table);
      model.setColumnName(column);
      // Left null when no text column is chosen or when user_ind_columns has no index on it;
      // otherwise it is set to the first index name found.
      model.setIndexName(column == null ? null
          : queryOne("select index_name from user_ind_columns where table_name = ? and column_name = ?", table, column));
      // Candidates are the other columns whose type is in STRUCT_TYPES, for example TITLE
      // VARCHAR2, PRICE NUMBER, NOTES CLOB with TITLE chosen gives [PRICE(NUMBER)].
      List<String> candidates = new ArrayList<String>();
      for (Map.Entry<String, String> c : columns.entrySet())
        if (!c.getKey().equals(column) && STRUCT_TYPES.contains(c.getValue()))
          candidates.add(c.getKey() + "(" + c.getValue() + ")");
      // Walks backwards so that removing an entry does not shift the entries still to be checked;
      // selections that are still candidates survive a change of table or column.
      for (int i = toColumns.size() - 1; i >= 0; i--)
        if (!candidates.contains(toColumns.get(i)))
          toColumns.remove(i);
      // Available columns are the candidates not already selected, in table column order.
      fromColumns.clear();
      for (String c : candidates)
        if (!toColumns.contains(c))
          fromColumns.addElement(c);
      break;
    case 4:
      // Keeps the order of the selected list, and getColumnList strips the "(TYPE)" suffix for the
      // order-by box.
      model.setFullColumnList(Collections.list(toColumns.elements()).toArray(new String[0]));
      Object chosen = orderBox.getSelectedItem();
      orderBox.setModel(new DefaultComboBoxModel<String>(model.getColumnList()));
      // A non-editable JComboBox ignores an item that is not in its new list, so an earlier choice
      // survives only if that column is still selected; otherwise the new model's first name stays
      // selected.
      if (chosen != null)
        orderBox.setSelectedItem(chosen);
      break;
    case 5:
      try {
        model.setItemNum(Integer.parseInt(itemField.getText().trim()));
      } catch (NumberFormatException e) {
        // Text that is not a number becomes 0, which summarize then rejects because it needs a
        // count above 0.
        model.setItemNum(0);
      }
      // This is null when no structured column was selected, which also makes the summary invalid.
      model.setOrderbyColumnName((String) orderBox.getSelectedItem());
      model.setDesc(descButton.isSelected());
      break;
    }
    return true;
  }

  /** Opens the chosen connection and reads the database language and tables from it. */
  private boolean connect() {
    String name = (String) connectionBox.getSelectedItem();
    try {
      con = (Connection) mgr.getConnection(name).getPresentation("JDBC");
      // Any failure, including get(0) on an empty result, falls into the catch below and keeps the
      // wizard on page 2.
      model.setLang(query("select value from nls_database_parameters where parameter = ?", "NLS_LANGUAGE").get(0));
      tableBox.setModel(new DefaultComboBoxModel<String>(
          query("select table_name from user_tables order by table_name").toArray(new String[0])));
      // Refreshes the columns for the first table of the new list, so page 3 never shows columns
      // from an earlier connection.
      readColumns();
      // The connection name is stored only after the language and tables have been read without
      // error.
      model.setConnection(name);
      return true;
    } catch (Exception e) {
      System.err.println(e);
      JOptionPane.showMessageDialog(dialog, Resource.getString(Resource.CONNECTION_ERROR),
          Resource.getString(Resource.WIZARDERR2), JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }

  /** Reads the columns of the chosen table, and offers its CHAR and VARCHAR2 ones as text column. */
  private void readColumns() {
    // Cleared first, so a null table or a failed query leaves an empty text-column box rather than
    // columns from the table shown before.
    columns.clear();
    String table = (String) tableBox.getSelectedItem();
    if (table != null) {
      try (PreparedStatement stmt = con.prepareStatement(
          "select column_name, data_type from user_tab_columns where table_name = ?")) {
        stmt.setString(1, table);
        ResultSet rs = stmt.executeQuery();
        while (rs.next())
          columns.put(rs.getString(1), rs.getString(2));
      } catch (SQLException e) {
        System.err.println(e);
      }
    }
    DefaultComboBoxModel<String> texts = new DefaultComboBoxModel<String>();
    for (Map.Entry<String, String> c : columns.entrySet())
      if (TEXT_TYPES.contains(c.getValue()))
        texts.addElement(c.getKey());
    columnBox.setModel(texts);
  }

  /**
   * Binds each parameter in order as a string to the next ? and returns the first column of every
   * row as a string; the statement is closed by try-with-resources even when a call throws.
   */
  private List<String> query(String sql, String... params) throws SQLException {
    List<String> values = new ArrayList<String>();
    try (PreparedStatement stmt = con.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      ResultSet rs = stmt.executeQuery();
      while (rs.next())
        values.add(rs.getString(1));
    }
    return values;
  }

  /** The first value the query gives, or null when it gives none or fails. */
  private String queryOne(String sql, String... params) {
    try {
      List<String> values = query(sql, params);
      return values.isEmpty() ? null : values.get(0);
    } catch (SQLException e) {
      System.err.println(e);
      return null;
    }
  }

  /**
   * Only shows the descriptor's user name and JDBC URL; no connection is opened until Next is
   * pressed on this page.
   */
  private void describeConnection() {
    String name = (String) connectionBox.getSelectedItem();
    if (name != null) {
      ConnectionDescriptor descriptor = mgr.getConnectionDescriptor(name);
      userLabel.setText(descriptor.getUsername());
      urlLabel.setText(CMUtils.getUrl("JDBC", descriptor));
    }
  }

  /**
   * The page counts as valid only if at least one structured column is selected, the item count is
   * above 0 and all six strings are non-null and non-empty. With application "books" it lists
   * books.jsp, books_createIndex.sql and globals.jsa, followed by the directory, which already
   * ends in a separator.
   */
  private void summarize() {
    String app = model.getApplicationName();
    String[] values = {model.getDirName(), app, model.getConnection(), model.getTableName(),
                       model.getColumnName(), model.getOrderbyColumnName()};
    valid = model.getFullColumnList().length > 0 && model.getItemNum() > 0;
    for (String value : values)
      valid &= value != null && !value.isEmpty();
    summary.setText(valid
        ? Resource.getString(Resource.SUMMARY_FILE) + app + ".jsp, " + app + "_createIndex.sql, globals.jsa"
          + Resource.getString(Resource.SUMMARY_TEXT) + model.getDirName() + Resource.getString(Resource.SUMMARY_FINISH)
        : Resource.getString(Resource.SUMMARY_ERROR));
  }

  private void finish() {
    // Finish on an invalid summary does nothing, so the dialog stays open and no file is written.
    if (!valid)
      return;
    generate(model);
    finished = true;
    dialog.dispose();
  }

  /** Has CodeGen write the files, in the order the page's parts fit together. */
  static void generate(Model model) {
    // This is static and reads only the Model, so it can run without any dialog, given a model
    // filled as leave fills it.
    CodeGen gen = new CodeGen(model);
    gen.genIndexSQL();
    gen.addHeader();
    gen.addDeclaration();
    gen.addSearchBox(true);
    gen.addSearchBox(false);
    gen.addSearchResult();
    gen.addTrailer();
    gen.addParser();
    gen.genGlobals();
  }

  private JPanel directoryRow() {
    // The "&" marks the mnemonic in the resource text, so "&Browse..." shows as "Browse..." and
    // the mnemonic comes from the same entry.
    JButton browse = new JButton(Resource.getString(Resource.BROWSER).replace("&", ""));
    browse.setMnemonic(Resource.getMnemonic(Resource.BROWSER));
    browse.addActionListener(e -> {
      // The chooser opens in the directory currently typed in the field and accepts only
      // directories.
      JFileChooser chooser = new JFileChooser(dirField.getText());
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      if (chooser.showOpenDialog(dialog) == JFileChooser.APPROVE_OPTION)
        dirField.setText(chooser.getSelectedFile().getPath());
    });
    JPanel row = new JPanel(new BorderLayout(4, 0));
    row.add(dirField, BorderLayout.CENTER);
    row.add(browse, BorderLayout.EAST);
    return row;
  }

  private JPanel columnChooser() {
    JList<String> from = new JList<String>(fromColumns), to = new JList<String>(toColumns);
    JPanel buttons = new JPanel(new GridLayout(0, 1, 4, 4));
    // The ">" and ">>" buttons move entries from available to selected; "<" and "<<" move them
    // back.
    buttons.add(mover(">", from, toColumns, false));
    buttons.add(mover(">>", from, toColumns, true));
    buttons.add(mover("<", to, fromColumns, false));
    buttons.add(mover("<<", to, fromColumns, true));
    JPanel middle = new JPanel(new FlowLayout());
    middle.add(buttons);
    JPanel chooser = new JPanel(new GridLayout(1, 0, 8, 0));
    chooser.add(page(null, Resource.getString(Resource.FROM_HEADER), new JScrollPane(from)));
    chooser.add(middle);
    chooser.add(page(null, Resource.getString(Resource.TO_HEADER), new JScrollPane(to)));
    return chooser;
  }

  /** A button that moves the selected entries of source, or all of them, to target. */
  private static JButton mover(String label, JList<String> source, DefaultListModel<String> target, boolean all) {
    JButton button = new JButton(label);
    button.addActionListener(e -> {
      // The cast holds because both lists in columnChooser are built on DefaultListModel.
      DefaultListModel<String> entries = (DefaultListModel<String>) source.getModel();
      // With all, the entries are first copied into a separate list, so removing each one from the
      // model does not disturb the loop.
      for (String entry : all ? Collections.list(entries.elements()) : source.getSelectedValuesList()) {
        entries.removeElement(entry);
        target.addElement(entry);
      }
    });
    return button;
  }

  /**
   * Either title or text may be null and is then left out; the body, when given, fills the space
   * below them.
   */
  private static JPanel page(String title, String text, JComponent body) {
    JPanel top = new JPanel(new BorderLayout(0, 6));
    if (title != null) {
      JLabel label = new JLabel(title);
      label.setFont(label.getFont().deriveFont(Font.BOLD, 14f));
      top.add(label, BorderLayout.NORTH);
    }
    if (text != null)
      top.add(text(text), BorderLayout.CENTER);
    JPanel page = new JPanel(new BorderLayout(0, 10));
    page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    page.add(top, BorderLayout.NORTH);
    if (body != null)
      page.add(body, BorderLayout.CENTER);
    return page;
  }

  /** A form of labels and the fields beside them. */
  private static JPanel form(Object... labelsAndFields) {
    JPanel form = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(4, 4, 4, 4);
    c.anchor = GridBagConstraints.WEST;
    // The arguments must come as label and component pairs, and each pair becomes one grid row; an
    // empty label, as on page 5, leaves the first column blank for that row.
    for (int i = 0; i < labelsAndFields.length; i += 2) {
      c.gridy = i / 2;
      c.gridx = 0;
      c.weightx = 0;
      c.fill = GridBagConstraints.NONE;
      form.add(new JLabel((String) labelsAndFields[i]), c);
      c.gridx = 1;
      c.weightx = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      form.add((Component) labelsAndFields[i + 1], c);
    }
    // Putting the grid at NORTH keeps the rows packed at the top instead of spreading them over
    // the page's height.
    JPanel top = new JPanel(new BorderLayout());
    top.add(form, BorderLayout.NORTH);
    return top;
  }

  /**
   * A read-only, unfocusable, transparent area that looks like a label but wraps long text at word
   * boundaries.
   */
  private static JTextArea text(String s) {
    JTextArea area = new JTextArea(s);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    area.setOpaque(false);
    area.setFocusable(false);
    return area;
  }
}
