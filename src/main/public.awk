# Writes values/public.xml from the R classes: pins each id to its number and
# points each raw font, whose name is too long for a file, at a blank placeholder.
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ = 0x7f/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  if (type == "raw" && name ~ /_fonts_/) printf "<item type=\"raw\" name=\"%s\">@raw/font</item>\n", name
}
END { print "</resources>" }
