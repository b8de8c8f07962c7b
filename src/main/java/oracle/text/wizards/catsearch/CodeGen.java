/*
 * Generates three files for a catalog-search web application from the settings held by Model: an
 * SQL script that builds a ctxcat text index over an index set, a JSP page that runs catsearch
 * queries, and a globals.jsa that configures the JSP's connection cache. The constructor reads
 * every setting once and opens the shared writer for the JSP; the add methods then append pieces
 * of that page to it. The emitted scriptlet braces only pair up when the calls run as addHeader,
 * addDeclaration, addSearchBox(true), addSearchBox(false), addSearchResult, addTrailer, then
 * addParser, which closes the writer. genIndexSQL and genGlobals each open, write and close their
 * own file.
 */
package oracle.text.wizards.catsearch;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import oracle.ide.editor.EditorManager;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

public class CodeGen {
  private Model model;
  private ResourceBundle bundle;
  private PrintWriter writer;
  private ConnectionManager mgr;
  /**
   * Connection settings come from the model's named IDE connection in the constructor; genGlobals
   * writes them into globals.jsa.
   */
  private String url, passwd, user, applicationName, lang,indexSet, tableName;
  private String dirName, indexName;
  private int itemNum;
  private boolean desc;
  /**
   * structColumns and fullStructColumns are parallel arrays: entry i of the full list is the same
   * column with a type suffix such as "(DATE)", and every type decision below tests that suffix.
   */
  private String columnName, orderbyColumnName, structColumns[], fullStructColumns[], otherColumns[];
  private URL dirURL;
  /**
   * Query-string fragment of JSP expressions that re-send each structured filter; addSearchBox
   * appends to it on each call and addScrollLink puts it on the paging links.
   */
  private String structParameter;
  private String fileName;

  /**
   * Takes every value from the model up front, so later changes to the model do not reach this
   * generator. If opening the connection descriptor or the file throws, the error is only printed
   * and writer stays null, and every add method then writes nothing because each one tests writer
   * first.
   */
  public CodeGen(Model m) {
    model = m;
    bundle = model.getBundle();
    mgr = ConnectionManager.getInstance();
    applicationName = model.getApplicationName();
    fileName = applicationName + ".jsp";
    tableName = model.getTableName();
    dirName = model.getDirName();
    lang = model.getLang();
    // Names are derived from the table name: for a table "books" the index set is "books_set" and
    // the index is "books_idx".
    indexSet = tableName + "_set";
    indexName = tableName + "_idx";
    itemNum = model.getItemNum();
    desc = model.isDesc();
    structColumns = model.getColumnList();
    fullStructColumns = model.getFullColumnList();
    columnName = model.getColumnName();
    orderbyColumnName = model.getOrderbyColumnName();
    dirURL = model.getDirURL();
    structParameter = "";
    String connection = model.getConnection(); 
    try {
      ConnectionDescriptor conDes = mgr.getConnectionDescriptor(connection);
      url = CMUtils.getUrl("JDBC", conDes);
      user = conDes.getUsername();
      passwd = conDes.getPassword();
      // dirName is joined to the file name with no separator in between, so it must already end
      // with one.
      String fullName = dirName + fileName; 
      writer = new PrintWriter(new FileWriter(fullName));
      if(writer == null) {
        writer.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }
    } catch (Exception e) {
      // On failure writer keeps its default null value.
      System.err.println(e);
    }
  }

  /**
   * Writes dirName + applicationName + "_createIndex.sql", which drops and recreates the lexer
   * preference, the index set and the ctxcat index, then opens the script in the IDE editor.
   */
  public void genIndexSQL() {
    String lexer = null;
    String oldIndex = null;
    // The CHINESE test matches any language name ending in that exact uppercase word, while the
    // other two compare case-insensitively; any other language falls back to BASIC_LEXER.
    if(lang.endsWith("CHINESE"))
      lexer = "ctxsys.CHINESE_LEXER";
    else if(lang.equalsIgnoreCase("JAPANESE"))
      lexer = "ctxsys.JAPANESE_LEXER";
    else if(lang.equalsIgnoreCase("KOREAN"))
      lexer = "ctxsys.KOREAN_MORPH_LEXER";
    else
      lexer = "BASIC_LEXER";
      
    String indexFileName = applicationName + "_createIndex.sql";
    String pathName = dirName + indexFileName;
    PrintWriter out = null;
    try {
      out = new PrintWriter(new FileWriter(pathName));
      if(out == null) {
        out.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }
    } catch (Exception e) {
       // When the file cannot be created a warning dialog is shown and out stays null, so the
       // script body below is skipped.
       JOptionPane.showMessageDialog(null, 
        bundle.getString(Integer.toString(Resource.WIZARDERR3)),
        bundle.getString(Integer.toString(Resource.WIZARDERR)),
        JOptionPane.WARNING_MESSAGE);
      System.err.println(e);
    }

    if(out != null) {
      // The preference and the index set are dropped in separate blocks, each ended by "/", so the
      // first run, when neither exists yet, can fail on these drops and still go on to create
      // them.
      out.println("begin");
      out.println("  ctx_ddl.drop_preference('lexer_pref');");
      out.println("end;");
      out.println("/");
      out.println("begin");
      out.println("  ctx_ddl.drop_index_set('" + indexSet + "');");
      out.println("end;");
      out.println("/");
      // The drop statement is only written when the model holds an index name, and it uses that
      // name rather than indexName.
      if(!model.isIndexNameNull()) {
          oldIndex = model.getIndexName();
          out.println("drop index " + oldIndex + ";");
      }
      out.println("begin");
      out.println("  ctx_ddl.create_preference('lexer_pref','" + lexer + "');");
      out.println("  ctx_ddl.create_index_set('" + indexSet + "');");
      // Each structured column becomes a sub-index of the set, which is what lets catsearch filter
      // and order on it in its structured clause.
      for(int i = 0; i < structColumns.length; i++) 
        out.println("  ctx_ddl.add_index('" + indexSet + "'," + "'" 
          + structColumns[i]  + "');");
      out.println("end;");
      out.println("/");
      // The index refers to the set and to lexer_pref by name, so it must follow the block that
      // creates them.
      out.println("create index " + indexName + " on " + tableName + "(" + columnName + ")");
      out.println("indextype is ctxsys.ctxcat parameters");
      out.println("('index set " + indexSet + " lexer lexer_pref');");
      out.close();
      try {
        // dirURL points at the same directory as dirName; the file name is added after a '/'.
        URL pathURL = new URL(dirURL.toString() + '/' + indexFileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Writes the page directives and binds bean "name" to the v_query request parameter; the code
   * from addSearchBox(true) tests that bean to tell a first visit from a submitted search.
   */
  public void addHeader() {
    if(writer != null) {
      writer.println("<%@ page import=\"java.sql.*, java.util.*, java.net.*, oracle.jdbc.*, oracle.jsp.dbutil.*\" %>");
      writer.println("<%@ page contentType=\"text/html;charset=UTF-8\" %>");
      writer.println("<% oracle.jsp.util.PublicUtil.setReqCharacterEncoding(request, \"UTF-8\"); %>");
      writer.println("<jsp:useBean id=\"name\" class=\"oracle.jsp.jml.JmlString\" scope =\"request\" >");
      writer.println("<jsp:setProperty name=\"name\" property=\"value\" param=\"v_query\" />");
      writer.println("</jsp:useBean>");
    }
  }

  /**
   * Opens the scriptlet that the next method continues and declares the variables the later
   * emitted code shares: count, startNum and loopNum drive the result header, the row loop and the
   * paging links.
   */
  public void addDeclaration() {
    if(writer != null) {
      writer.println("\n<%");
      writer.println("Connection conn = null;");
      writer.println("ResultSet rset = null;");
      writer.println("OracleCallableStatement callStmt = null;");
      writer.println("PreparedStatement stmt = null;");
      writer.println("String myQuery = null;");
      writer.println("URLEncoder myEncoder;");
      writer.println("String userQuery = null;");
      writer.println("int count=0;");
      writer.println("int loopNum=0;");
      writer.println("int startNum=0;");
    }
  }

  /**
   * Emits one branch of the page. With empty true it writes the blank form for a first visit and
   * closes the if block; with false it writes the else branch that reads the submitted parameters,
   * redraws the form with them filled in, and leaves a scriptlet open for addSearchResult. CHAR
   * and VARCHAR2 columns get a drop-down of values; every other column gets an operator choice of
   * =, < or > plus a text box.
   */
  public void addSearchBox(boolean empty) {
    String connection = model.getConnection();
    ConnectionWrapper cw = null;
    try {
      // If the IDE connection cannot be opened cw stays null and the drop-downs below are written
      // with no options.
      cw = mgr.getConnection(connection);
    } catch (Exception e) {
      System.err.println(e);
    }
    String choice = null;
    Connection con = null;
    ResultSet rs = null;

    if(writer != null) {
      if(empty) {
        writer.println("if (name.isEmpty()) {");
      } else {
        writer.println("else {");
        for(int i =0; i<structColumns.length; i++) {
            writer.println("  String v_" + structColumns[i] + " = request.getParameter(\"v_" + structColumns[i] + "\");");
            writer.println("  userQuery =   request.getParameter(\"v_query\");");
            writer.println("  myQuery = URLEncoder.encode(userQuery);");
            // Only DATE, NUMBER and NUMERIC columns read a "_op" parameter holding the chosen
            // comparison.
            if(fullStructColumns[i].endsWith("(DATE)") || fullStructColumns[i].endsWith("(NUMBER)") || fullStructColumns[i].endsWith("(NUMERIC)"))
                writer.println("  String " + structColumns[i] + "_op = request.getParameter(\"" + structColumns[i] + "_op\");");
        }
      }
    writer.println("%>");
    writer.println("  <html>");
    writer.println("    <title>" + bundle.getString(Integer.toString(Resource.CAT_SEARCH)) + "</title>");
    writer.println("    <body>");

    writer.println("      <table width=\"100%\">");
    writer.println("        <tr bgcolor=\"#336699\">");
    writer.println("          <td><font face=\"arial, helvetica\" align=\"left\" color=\"#CCCC99\" size=+2>"+ Resource.getString(Resource.CAT_SEARCH) +"</td>");
    writer.println("        </tr>");
    writer.println("      </table>");
    writer.println("    <center>");
    if(empty) {
        writer.println("      <form method = post>");
        writer.println("      " + bundle.getString(Integer.toString(Resource.SEARCH_FOR)));
        writer.println("      <input type=text name=\"v_query\" size = 30>");
    
        for(int i = 0; i < structColumns.length; i++) {
          if(fullStructColumns[i].endsWith("(CHAR)") || fullStructColumns[i].endsWith("(VARCHAR2)")) {
            writer.println("      where " + structColumns[i] + " is");
            writer.println("      <select name=\"v_" + structColumns[i] + "\">");
            // For a string column "category" this appends
            // "&v_category=<%=URLEncoder.encode(v_category) %>"; the expression is evaluated when
            // the page runs, not here.
            structParameter = structParameter + "&" + "v_" + structColumns[i] + "=<%=URLEncoder.encode(v_" + structColumns[i] + ") %>";
           
        try {
          if(cw != null) {
            con = (Connection)cw.getPresentation("JDBC");
            // The options are read now, at generation time, so values added to the table later
            // only appear after the page is generated again.
            String query = "select unique " + structColumns[i] + " from " + tableName;
            try (Statement stmt = con.createStatement()) {
              rs = stmt.executeQuery(query);
              while (rs.next()) {
                choice = rs.getString(1);
                writer.println("        <option value=\"" + choice + "\">" + choice);
              }
            }
          }
          rs.close();
        } catch (Exception e) {
          System.err.println(e);
        }
            writer.println("      </select>");
          } else {
            
            // For a numeric column "price" this appends "&v_price=<%=URLEncoder.encode(v_price)
            // %>&price_op=<%=URLEncoder.encode(price_op) %>", carrying both the value and the
            // operator.
            structParameter = structParameter + "&" + "v_" + structColumns[i] + "=<%=URLEncoder.encode(v_" + structColumns[i] + ") %>&" +
                                structColumns[i] + "_op=<%=URLEncoder.encode(" + structColumns[i] + "_op) %>";

            writer.println("      " + structColumns[i] + " is");
            writer.println("      <select name=\"" + structColumns[i] + "_op\">");
            writer.println("        <option value=\"=\">=");
            writer.println("        <option value=\"&lt;\">&lt;");
            writer.println("        <option value=\"&gt;\">&gt;");
            writer.println("      </select>");
            writer.println("      <input type=text " + "name=\"v_" + structColumns[i] + "\" size=10>");
          }
        }
    } else {
        // The form posts back to the generated page itself, so each search reruns the same file.
        writer.println("      <form method = post action=\"" + fileName + "\">");
        writer.println("      " + bundle.getString(Integer.toString(Resource.SEARCH_FOR)));
        writer.println("      <input type=text name=\"v_query\" "
             + "value= \"<%=escape(userQuery)%>\" size = 30>");
    
        for(int i = 0; i < structColumns.length; i++) {
          if(fullStructColumns[i].endsWith("(CHAR)") || fullStructColumns[i].endsWith("(VARCHAR2)")) {
            writer.println("      where " + structColumns[i] + " is");
            writer.println("      <select name=\"v_" + structColumns[i] + "\">");
            structParameter = structParameter + "&" + "v_" + structColumns[i] + "=<%=URLEncoder.encode(v_" + structColumns[i] + ") %>";
        try {
          if(cw != null) {
            con = (Connection)cw.getPresentation("JDBC");
            String query = "select unique " + structColumns[i] + " from " + tableName;
            try (Statement stmt = con.createStatement()) {
              rs = stmt.executeQuery(query);
              while (rs.next()) {
                choice = rs.getString(1);
                writer.println("        <option value=\"" + choice + "\">" + choice);
              }
            }
          }
          rs.close();
        } catch (Exception e) {
          System.err.println(e);
        }
        
            // An extra selected option shows the submitted value, so the drop-down keeps the
            // user's choice after the search.
            writer.println("      <option selected ><%=escape(" + "v_" + structColumns[i] + ")%>");
            writer.println("      </select>");
          } else {
            structParameter = structParameter + "&" + "v_" + structColumns[i] + "=<%=URLEncoder.encode(v_" + structColumns[i] + ") %>&" + 
                                structColumns[i] + "_op=<%=URLEncoder.encode(" + structColumns[i] + "_op) %>";
            writer.println("      " + structColumns[i] + " is");
            writer.println("      <select name=\"" + structColumns[i] + "_op\">");
            writer.println("        <option value=\"=\">=");
            writer.println("        <option value=\"&lt;\">&lt;");
            writer.println("        <option value=\"&gt;\">&gt;");
            // Same for the operator list: the submitted operator is shown as the selected entry.
            writer.println("        <option selected ><%=escape(" + structColumns[i] + "_op)%>");
            writer.println("      </select>");
            writer.println("      <input type=text " + "name=\"v_" + structColumns[i] + "\" " + "value=\"<%=escape(" + "v_" + structColumns[i] + ")%>\" size=10>");
          }
        }
    }
    writer.println("      <input type=submit value=\"" + bundle.getString(Integer.toString(Resource.SEARCH)) + "\">");
    writer.println("      </form>");
    writer.println("    </center>");
    // The empty branch ends the page and closes the if block; the other branch only reopens a
    // scriptlet, so the try emitted next runs inside the else block.
    if(empty){
      writer.println("    </body>");
      writer.println("  </html>");
      writer.println("\n<%");
      writer.println("}");
    } else
      writer.println("\n<%");
    }
  }

  /**
   * Emits the result code inside the else branch: it counts the matches, writes a header and the
   * paging links, then runs the ordered query and shows at most itemNum rows starting at offset
   * startNum.
   */
  public void addSearchResult() {
    int colNum = structColumns.length;
    if(writer != null) {
      writer.println("  try {");
      writer.println("    conn = ods.getConnection();");

      // The "sn" parameter is the row offset set by the paging links; when absent startNum keeps
      // its declared 0.
      writer.println("    String numStr =   request.getParameter(\"sn\");");
      writer.println("    if(numStr!=null)");
      writer.println("      startNum=Integer.parseInt(numStr);");
      // translate, emitted by addParser, turns the typed words into a catsearch text query.
      writer.println("    String theQuery =   translate(userQuery);");

      // For structColumns {"price", "category"} this gives ", price, category", appended to the
      // select list below.
      String structQuery = "", columns = "";
      for(int i = 0; i < colNum; i++) {
        columns = columns + ", " + structColumns[i];
      }

      // build the structured part of the catsearch clause, one condition per column
      for(int i = 0; i < structColumns.length; i++) {
        // Builds the Java expression text for the structured clause. For VARCHAR2 "category" then
        // NUMBER "price" the emitted line reads String structQuery = "category=
        // '"+v_category.replace("'", "''")+"' and price"+operator(price_op)+new
        // java.math.BigDecimal(v_price.trim()).toPlainString()+""; so quotes in strings are
        // doubled, numbers must parse as BigDecimal, and operator accepts only =, < or >. DATE
        // values are compared as quoted literals, and any type not matched as a string or date is
        // treated as a number.
        if(i >= 1)
          structQuery = structQuery + " and ";
        if(fullStructColumns[i].endsWith("(CHAR)") || fullStructColumns[i].endsWith("(VARCHAR2)")) 
          structQuery = structQuery + structColumns[i] + "= '\"+v_" + structColumns[i] + ".replace(\"'\", \"''\")+\"'";
        else 
        if(fullStructColumns[i].endsWith("(DATE)"))
          structQuery = structQuery + structColumns[i] + "\"+operator(" + structColumns[i] + "_op)+" 
                        + "\"'\"+v_" + structColumns[i] + ".replace(\"'\", \"''\")+\"'";
        else
          structQuery = structQuery + structColumns[i] + "\"+operator(" + structColumns[i] + "_op)+new java.math.BigDecimal(v_" 
                        + structColumns[i] + ".trim()).toPlainString()+\"";
      }
      writer.println("    String structQuery = \"" + structQuery + "\";");
      // The text query and the structured clause are bound as the two catsearch arguments rather
      // than spliced into the SQL.
      writer.println("    String countQuery = \"select count(*) from " + tableName + " where catsearch(" + columnName + ", ?, ?)>0\";");
      writer.println("    stmt = conn.prepareStatement(countQuery);");
      writer.println("    stmt.setString(1, theQuery);");
      writer.println("    stmt.setString(2, structQuery);");

      writer.println("    rset=stmt.executeQuery();");
      writer.println("    while(rset.next())");
      writer.println("      count=rset.getInt(1);");
      writer.println("    rset.close();");
      
      // With itemNum 10 and startNum 20: a count of 35 shows "21 - 30 of 35", a count of 25 shows
      // "21 - 25 of 25", and 0 shows the no-match text.
      writer.println("    if(count>=(startNum+" + itemNum + ")){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.RESULTS)) + " <%=startNum+1%> - <%=startNum+" + itemNum + "%> of <%=count%> " + bundle.getString(Integer.toString(Resource.MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else if(count>0){");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.RESULTS)) + " <%=startNum+1%> - <%=count%> of <%=count%> " + bundle.getString(Integer.toString(Resource.MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("    else {");
      writer.println("%>");
      writer.println("    <font color=\"#336699\" FACE=\"Arial,Helvetica\" SIZE=+1>" + bundle.getString(Integer.toString(Resource.NO_MATCH)));
      writer.println("<%");
      writer.println("    }");
      writer.println("%>");
      // The paging links are written between the header and the table; the scriptlet is closed
      // around them and reopened after.
      addScrollLink();
      writer.println("<%");
      // The order by is appended to the structured clause, so catsearch sorts the rows itself.
      String orderbyClause = null;
      if(desc)
         orderbyClause = " order by " + orderbyColumnName + " desc";
      else
         orderbyClause = " order by " + orderbyColumnName + " asc";

      writer.println("    stmt.close();");
      // The select list is rowid, the text column, then the structured columns, which is why
      // structured column i is read at index i + 3 below.
      writer.println("    String ctxQuery = \"select /*+ FIRST_ROWS */ rowid," + columnName + columns + " from " + tableName + " where catsearch(" + columnName + ", ?, ?)>0\";");
      writer.println("    stmt = conn.prepareStatement(ctxQuery);");
      writer.println("    stmt.setString(1, theQuery);");
      writer.println("    stmt.setString(2, structQuery + \"" + orderbyClause + "\");");
      writer.println("    rset = stmt.executeQuery();");
      writer.println("    String color = \"ffffff\";");
      writer.println("    String rowid = null;");
      writer.println("    String fakeRowid = null;");
      writer.println("    String textColumn = null;");
      writer.println("    String[] colToDisplay = new String[" + colNum+ "];");
      writer.println("    int myScore = 0;");
      writer.println("    int items = 0;");
      // Paging skips rows rather than limiting the query: loopNum counts every row read, rows
      // before startNum are passed over, and the loop stops after itemNum shown rows. With
      // startNum 20 and itemNum 10, up to 30 rows are read and the last 10 shown.
      writer.println("    while (rset.next()&&items< " + itemNum + ") {");
      writer.println("      if(loopNum>=startNum)");
      writer.println("      {");
      writer.println("        rowid = rset.getString(1);");
      writer.println("        fakeRowid = rowid.replace('+','$');");
      writer.println("        textColumn = rset.getString(2);");
      for(int i = 0; i < colNum; i++) {
        writer.println("        colToDisplay[" + i + "] = rset.getString(" + (i + 3) + ");");
      }
      writer.println("        items++;");
      // The header row is only written with the first shown row.
      writer.println("        if (items == 1) {");
      writer.println("%>");
      writer.println("        <center>");
      writer.println("          <table BORDER=1 CELLSPACING=0 CELLPADDING=0 width=\"100%\">");
      writer.println("            <tr bgcolor=\"#CCCC99\">");
      writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">" + columnName + "</th>");
      for(int i = 0; i < colNum; i++) {
          writer.println("              <th><font face=\"arial, helvetica\" color=\"#336699\">" + structColumns[i] + "</th>");
      }
      writer.println("            </tr>");
      writer.println("<%   } %>");
      writer.println("      <tr bgcolor=\"#<%=color%>\">");
      writer.println("        <td> <%= textColumn %></td>");
      for(int i = 0; i <colNum; i++) 
        writer.println("        <td> <%= colToDisplay[" + i + "] %></td>");
      writer.println("      </tr>");
      writer.println("<%");
      // Alternates the row background between the two colors.
      writer.println("      if (color.compareTo(\"ffffff\") == 0)");
      writer.println("        color = \"eeeeee\";");
      writer.println("      else");
      writer.println("        color = \"ffffff\";");
      writer.println("      }");
      writer.println("      loopNum++;");
      writer.println("    }");
      // Any failure, including a bad number or operator from the structured clause, is shown in
      // the page, and the finally block closes the connection so it returns to the cache.
      writer.println("} catch (Exception e) {");
      writer.println("%>");
      writer.println("    <b>Error: </b> <%= e %><p>");
      writer.println("<%");
      writer.println("} finally {");
      writer.println("  if (conn != null) conn.close();");
      writer.println("  if (stmt != null) stmt.close();");
      writer.println("  if (rset != null) rset.close();");
      writer.println("  }");
      writer.println("%>");
      writer.println("  </table>");
      writer.println("  </center>");
   }
  }

  /**
   * Emits the previous/next links. With itemNum 10: startNum 10 and count 15 gives only a previous
   * link to sn=0; startNum 0 and count 25 gives only a next link to sn=10; startNum 10 and count
   * 25 gives both; startNum 0 and count 10 or fewer gives none. Each link carries myQuery and
   * structParameter so the next page repeats the same search.
   */
  public void addScrollLink() {
    if(writer != null) {
      writer.println("  <table width=\"100%\">");
      writer.println("  <TR ALIGN=\"RIGHT\">");
      writer.println("<%");
      writer.println("  if((startNum>0)&(count<=startNum+" + itemNum + "))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\"" + fileName + "?sn=<%=startNum-" + itemNum + " %>&v_query=<%=myQuery %>" + structParameter 
                     + "\">"+ bundle.getString(Integer.toString(Resource.PREVIOUS)) + itemNum +"</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("  else if((count>startNum+" + itemNum + ")&(startNum==0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\"" + fileName + "?sn=<%=startNum+" + itemNum + " %>&v_query=<%=myQuery %>" + structParameter 
                     + "\">" + bundle.getString(Integer.toString(Resource.NEXT)) + itemNum + "</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("  else if((count>startNum+" + itemNum + ")&(startNum>0))");
      writer.println("  {");
      writer.println("%>");
      writer.println("    <TD ALIGN=\"RIGHT\">");
      writer.println("    <a href=\"" + fileName + "?sn=<%=startNum-" + itemNum + " %>&v_query=<%=myQuery %>" + structParameter 
                     + "\">" + bundle.getString(Integer.toString(Resource.PREVIOUS)) + itemNum + "</a>");
      writer.println("    <a href=\"" + fileName + "?sn=<%=startNum+" + itemNum + " %>&v_query=<%=myQuery %>" + structParameter 
                     + "\">" + bundle.getString(Integer.toString(Resource.NEXT)) + itemNum + "</a>");
      writer.println("    </TD>");
      writer.println("<%");
      writer.println("  }");
      writer.println("%>");
      writer.println("  </TR>");
      writer.println("  </table>");
    }
  }

  /**
   * Closes the body and html, then the else block opened by addSearchBox(false).
   */
  public void addTrailer() {
    if(writer != null) {
      writer.println("  </body></html>");
      writer.println("<%");
      writer.println("}");
      writer.println("%>");
    }
  }

  /**
   * Emits a declaration block with the helper methods the page calls, then closes the shared
   * writer and opens the finished page in the IDE editor, so it has to be the last add call.
   * translate splits the input on spaces and double quotes, keeps quoted phrases together, wraps
   * each in braces and joins them with " & ": red "fast car" becomes {red} & {fast car}.
   */
  public void addParser() {
    if(writer != null) {
      writer.println("<%!");
      writer.println("   public String translate (String input)");
      writer.println("   {");
      writer.println("      Vector reqWords = new Vector();");
      writer.println("      StringTokenizer st = new StringTokenizer(input, \" \\\"\", true);");
      writer.println("      while (st.hasMoreTokens())");
      writer.println("      {");
      writer.println("        String token = st.nextToken();");
      writer.println("        if (token.equals(\"\\\"\"))");
      writer.println("        {");
      writer.println("           String phrase = getQuotedPhrase(st);");
      writer.println("           if (phrase != null)");
      writer.println("           {");
      writer.println("              reqWords.addElement(phrase);");
      writer.println("           }");
      writer.println("        }");
      writer.println("        else if (!token.equals(\" \"))");
      writer.println("        {");
      writer.println("           reqWords.addElement(token);");
      writer.println("        }");
      writer.println("      }");
      writer.println("      return getQueryString(reqWords);");
      writer.println("   }\n");
      writer.println("   private String getQuotedPhrase(StringTokenizer st)");
      writer.println("   {");
      writer.println("      StringBuffer phrase = new StringBuffer();");
      writer.println("      String token = null;");
      // Reads tokens up to the closing quote; with no closing quote the phrase takes the rest of
      // the input.
      writer.println("      while (st.hasMoreTokens() && "
                        + "(!(token = st.nextToken()).equals(\"\\\"\")))");
      writer.println("      {");
      writer.println("        phrase.append(token);");
      writer.println("      }");
      writer.println("      return phrase.toString();");
      writer.println("   }\n\n");
      writer.println("   private String getQueryString(Vector reqWords)");
      writer.println("   {");
      writer.println("      StringBuffer query = new StringBuffer(\"\");");
      writer.println("      int length = (reqWords == null) ? 0 : reqWords.size();");
      writer.println("      for (int ii=0; ii < length; ii++)");
      writer.println("      {");
      writer.println("         if (ii != 0)");
      writer.println("         {");
      writer.println("           query.append(\" & \");");
      writer.println("         }");
      writer.println("         query.append(\"{\");");
      writer.println("         query.append(reqWords.elementAt(ii));");
      writer.println("         query.append(\"}\");");
      writer.println("      }");
      writer.println("      return query.toString();");
      writer.println("   }\n");
      writer.println("   public String escape (String input)");
      writer.println("   {");
      // The ampersand is replaced first so the entities added by the later replacements are not
      // escaped again.
      writer.println("      return (input == null) ? null : input.replace(\"&\", \"&amp;\").replace(\"\\\"\", \"&quot;\")"
                        + ".replace(\"<\", \"&lt;\").replace(\">\", \"&gt;\");");
      writer.println("   }\n");
      writer.println("   private String operator (String op)");
      writer.println("   {");
      // Any operator other than =, < or > throws, and the exception is reported by the catch in
      // the emitted result code.
      writer.println("      if (!op.equals(\"=\") && !op.equals(\"<\") && !op.equals(\">\"))");
      writer.println("         throw new IllegalArgumentException(\"operator\");");
      writer.println("      return op;");
      writer.println("   }");
      writer.println("%>");
      // After this close the page is complete; output from add methods called later does not reach
      // the file.
      writer.close();
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }

    }
  }

  /**
   * Writes globals.jsa, which declares the application-scoped connection cache "ods" and sets its
   * URL, user, password and a limit of 5 connections when the application starts; the result code
   * gets its connections from ods. The local fileName shadows the field, so the JSP name is left
   * unchanged.
   */
  public void genGlobals() {
    String fileName = "globals.jsa";
    String fullName = dirName + fileName; 
    PrintWriter globalsWriter = null;
    try {
      globalsWriter = new PrintWriter(new FileWriter(fullName));
      if(globalsWriter == null) {
        globalsWriter.println(bundle.getString(Integer.toString(Resource.FILE_NOT_OPEN)));
        return;
      }
    } catch (Exception e) {
      System.err.println(e);
    }
    // If the file could not be opened globalsWriter stays null and nothing is written or opened.
    if(globalsWriter != null) {
      globalsWriter.println("<jsp:useBean id=\"ods\" class=\"oracle.jdbc.pool.OracleConnectionCacheImpl\" scope=\"application\"/>");
      globalsWriter.println("<event:application_OnStart>");
      globalsWriter.println("<%");
      globalsWriter.println("  ods.setURL(\"" + url + "\");");
      globalsWriter.println("  ods.setUser(\"" + user + "\");");
      globalsWriter.println("  ods.setPassword(\"" + passwd + "\");");
      globalsWriter.println("  ods.setMaxLimit(5);");
      globalsWriter.println("%>");
      globalsWriter.println("</event:application_OnStart>");
      globalsWriter.close();
      try {
        URL pathURL = new URL(dirURL.toString() + '/' + fileName);
        EditorManager.getEditorManager().openDefaultEditorInFrame(pathURL);
      } catch (Exception e) {
        System.err.println(e);
      }
    } 
  }


}
