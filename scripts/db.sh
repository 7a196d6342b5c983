#!/usr/bin/env bash
# Local PostgreSQL for GRWS: installs Debian's postgresql when missing, starts a cluster when none
# runs, then creates the role, the database and the schema (src/main/resources/sql/geod.sql).
# Settings: DB_NAME (geod), DB_USER (proc), DB_PASS (proc); the Java side reads db.url, db.user, db.pass.
set -euo pipefail
cd "$(dirname "$0")/.."
DB_NAME=${DB_NAME:-geod}
DB_USER=${DB_USER:-proc}
DB_PASS=${DB_PASS:-proc}

if ! command -v pg_ctlcluster >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
if ! pg_lsclusters -h | awk '$4 == "online"' | grep -q .; then
    version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
    pg_lsclusters -h | grep -q . || pg_createcluster "$version" main >/dev/null
    read -r version cluster _ < <(pg_lsclusters -h | head -n 1)
    pg_ctlcluster "$version" "$cluster" start
fi

as_postgres() { runuser -u postgres -- "$@"; }
for _ in $(seq 30); do as_postgres psql -qAtc 'SELECT 1' >/dev/null 2>&1 && break; sleep 1; done
as_postgres psql -qAt -v ON_ERROR_STOP=1 <<SQL
SELECT 'CREATE ROLE $DB_USER LOGIN' WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '$DB_USER')\gexec
ALTER ROLE $DB_USER PASSWORD '$DB_PASS';
SELECT 'CREATE DATABASE $DB_NAME OWNER $DB_USER' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = '$DB_NAME')\gexec
SQL
PGPASSWORD=$DB_PASS PGOPTIONS='--client-min-messages=warning' psql -qAt -v ON_ERROR_STOP=1 \
    -h localhost -U "$DB_USER" -d "$DB_NAME" -f src/main/resources/sql/geod.sql
echo "db: $DB_NAME ready for $DB_USER on localhost"
