#!/usr/bin/env bash
# Stand-in for the database server: MariaDB from Debian's packages in sql_mode=ORACLE, on
# 127.0.0.1 port 3307, its data in ~/.catsearch-db (or $CATSEARCH_DB_DIR), with the
# database and user catsearch (password catsearch) and the dictionary views of oracle-dictionary.sql.
# Running it again does no harm.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
data=${CATSEARCH_DB_DIR:-$HOME/.catsearch-db}
export PATH=$PATH:/usr/sbin
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
mkdir -p "$data"
data=$(cd "$data" && pwd)
me=$(id -un)
client() { mariadb --no-defaults --socket="$data/mariadb.sock" --user="$me" "$@"; }
if ! client -e 'select 1' >/dev/null 2>&1; then
  [ -d "$data/db/mysql" ] || mariadb-install-db --no-defaults --datadir="$data/db" --user="$me" >"$data/install.log" 2>&1
  setsid mariadbd --no-defaults --datadir="$data/db" --user="$me" --bind-address=127.0.0.1 --port=3307 \
    --socket="$data/mariadb.sock" --pid-file="$data/mariadb.pid" --log-error="$data/error.log" \
    --sql-mode=ORACLE </dev/null >/dev/null 2>&1 &
  for i in $(seq 60); do client -e 'select 1' >/dev/null 2>&1 && break; sleep 0.5; done
  client -e 'select 1' >/dev/null || { cat "$data/error.log" >&2; exit 1; }
fi
client <<'SQL'
create database if not exists catsearch;
create user if not exists 'catsearch'@'localhost' identified by 'catsearch';
create user if not exists 'catsearch'@'127.0.0.1' identified by 'catsearch';
grant all on catsearch.* to 'catsearch'@'localhost', 'catsearch'@'127.0.0.1';
SQL
client catsearch <"$here/oracle-dictionary.sql"
echo "database stand-in up on 127.0.0.1:3307 (data in $data)"
