-- Stand-in for the database server's data dictionary: the views that the wizard asks, computed
-- from information_schema of the current schema.
create or replace view user_tables as
  select table_name from information_schema.tables
  where table_schema = database() and table_type = 'BASE TABLE';

create or replace view user_tab_columns as
  select table_name, column_name,
    case when data_type = 'varchar' then 'VARCHAR2'
         when data_type in ('date', 'datetime') then 'DATE'
         when data_type in ('tinyint', 'smallint', 'mediumint', 'int', 'bigint', 'decimal', 'float', 'double')
           then 'NUMBER'
         else upper(data_type) end as data_type
  from information_schema.columns where table_schema = database();

create or replace view user_ind_columns as
  select index_name, table_name, column_name from information_schema.statistics
  where table_schema = database();

-- the stand-in's language setting
create or replace view nls_database_parameters as
  select 'NLS_LANGUAGE' as parameter, 'AMERICAN' as value from dual;
