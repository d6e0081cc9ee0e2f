# Writes values/public.xml from R.java, so that aapt gives each resource R's own id.
# A style's dots stand as underscores in R's field names.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    id = $6
    sub(/;/, "", id)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
}
END { print "</resources>" }
